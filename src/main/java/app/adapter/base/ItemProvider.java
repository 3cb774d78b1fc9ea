/*
 * Property-style facade over QuickAdapter. Every row holder is created as an ApiService, and the
 * items and listener accessors delegate to BaseQuickAdapter's getData, setList and item-click
 * methods.
 */
package app.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.base.holder.ApiService;
import app.list.adapter.base.quick.QuickAdapter;

/**
 * Single-layout list adapter whose rows are held by {@link ApiService} holders (the row's data
 * binding in {@code row}); items and the item click listener are read and set as properties.
 */
public abstract class ItemProvider<T> extends QuickAdapter<T, BaseViewHolder> {

    /**
     * The last argument is the default-arguments mask of the Kotlin constructor; a null list
     * starts the adapter with an empty one.
     */
    public ItemProvider(int layoutResId, List<T> data, int defaults) {
        super(layoutResId, data, defaults);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Every holder the adapter creates through this method is an ApiService, so row holders
        // can be cast to it.
        return new ApiService(view);
    }

    /** The shown items (the adapter's own list). */
    public List<T> getItems() {
        return getData();
    }

    /** Replaces the shown items and refreshes the list. */
    public void setItems(List<T> items) {
        setList(items);
    }

    public OnItemClickListener getListener() {
        // Returns null until setListener has been given a listener.
        return getOnItemClickListener();
    }

    public void setListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
