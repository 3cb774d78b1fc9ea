/*
 * A one-layout list adapter whose rows are always AdapterViewHolder instances; the constructor
 * passes the layout, data and defaults straight to QuickAdapter.
 */
package app.base.ui.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.ui.list.adapter.holder.AdapterViewHolder;
import app.list.adapter.base.quick.QuickAdapter;

/**
 * A label of the one-layout list adapter (app.list.adapter.base.quick.QuickAdapter) whose rows are
 * AdapterViewHolders.
 */
public abstract class BindingQuickAdapter<T, VH extends BaseViewHolder> extends QuickAdapter<T, VH> {
    public BindingQuickAdapter(int layoutResId, List<T> data, int defaults) {
        super(layoutResId, data, defaults);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        // Unchecked cast: VH must be a type an AdapterViewHolder can be, such as BaseViewHolder.
        return (VH) new AdapterViewHolder<>(view);
    }
}
