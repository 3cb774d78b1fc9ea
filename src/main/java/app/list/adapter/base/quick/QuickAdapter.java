/*
 * Specialises BaseQuickAdapter to a single item layout, and creates BindingViewHolder rows in
 * place of plain holders so each row carries its data binding.
 */
package app.list.adapter.base.quick;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.LinkedHashSet;
import java.util.List;

import app.list.adapter.base.quick.holder.BindingViewHolder;

/**
 * BaseQuickAdapter for one item layout whose rows are held by {@link BindingViewHolder}s.
 */
public abstract class QuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    /**
     * The adapter's child click view ids; ids added here get the child click listener.
     */
    public final LinkedHashSet<Integer> getViewIds = getChildClickViewIds();

    /**
     * The last argument is the default-arguments mask of the Kotlin constructor; a null list
     * starts the adapter with an empty one.
     */
    public QuickAdapter(int layoutResId, List<T> data, int defaults) {
        super(layoutResId, data);
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        // The cast is unchecked, so subclasses should declare VH as BindingViewHolder or one of
        // its supertypes.
        return (VH) new BindingViewHolder<>(view);
    }

    /** Shows these items (the same item objects) and redraws every row. */
    public void setItems(List<T> items) {
        setList(items);
    }
}
