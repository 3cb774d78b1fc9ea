/*
 * Single-layout QuickAdapter base that overrides holder creation so every row holder is a
 * ResultItemProvider carrying the row binding. Constructor arguments go through to QuickAdapter
 * unchanged.
 */
package app.base.adapter.multi.provider;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.photo.ResultItemProvider;
import app.list.adapter.base.quick.QuickAdapter;

/** An adapter for one item layout (QuickAdapter) whose rows are held by ResultItemProviders. */
public abstract class MetricItem<T> extends QuickAdapter<T, BaseViewHolder> {
    public MetricItem(int layoutResId, List<T> data, int defaults) {
        super(layoutResId, data, defaults);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ResultItemProvider(view);
    }
}
