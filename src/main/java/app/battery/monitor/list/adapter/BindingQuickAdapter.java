package app.battery.monitor.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.list.adapter.base.quick.QuickAdapter;
import app.ui.view.Stub;

/**
 * Single-layout list adapter whose rows are held by {@link Stub}s (the row's data binding).
 */
public abstract class BindingQuickAdapter extends QuickAdapter<Object, BaseViewHolder> {

    /**
     * The last argument is the default-arguments mask of the Kotlin constructor; a null list starts
     * the adapter with an empty one.
     */
    public BindingQuickAdapter(int layoutResId, List<Object> data, int defaults) {
        super(layoutResId, data, defaults);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new Stub(view);
    }

    /** Shows these items (the same item objects) and redraws every row. */
    public void setItems(List items) {
        setList(items);
    }
}
