package com.baseui.core.lib.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Row holder of a data binding layout: binds the row's view once, through the layout's tag, and
 * keeps the binding (null when the view is not a data binding layout).
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public final B binding;

    public BindingViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
