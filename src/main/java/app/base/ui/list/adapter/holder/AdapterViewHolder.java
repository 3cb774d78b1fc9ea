/*
 * A row holder that adds nothing to BindingViewHolder; BindingQuickAdapter builds one for every
 * row view it creates.
 */
package app.base.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.list.adapter.base.quick.holder.BindingViewHolder;

/**
 * A label of the data-binding row holder (app.list.adapter.base.quick.holder.BindingViewHolder), the holder
 * that BindingQuickAdapter creates.
 */
public class AdapterViewHolder<B extends ViewDataBinding> extends BindingViewHolder<B> {
    public AdapterViewHolder(View view) {
        super(view);
    }
}
