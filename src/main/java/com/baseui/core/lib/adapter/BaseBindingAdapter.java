package com.baseui.core.lib.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Base of the list adapters whose rows are data binding layouts (BRVAH's BaseQuickAdapter with one
 * row layout).
 */
public abstract class BaseBindingAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * The Kotlin default-arguments form: bit 1 of the mask set means the caller left out the data,
     * which then starts empty.
     */
    public BaseBindingAdapter(int layoutResId, List<T> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    public BaseBindingAdapter(int layoutResId) {
        super(layoutResId, null);
    }
}
