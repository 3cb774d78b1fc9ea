/*
 * Attaches a data binding to each row view when its holder is created, so rows can be filled
 * through that binding.
 */
package app.list.adapter.base.quick.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * View holder that binds its item view with data binding; binding is null when the view's layout
 * is not a data binding layout.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public BindingViewHolder(View view) {
        super(view);
        // A String tag marks a view inflated from a data binding layout that is not bound yet, so
        // bind creates the binding; otherwise any existing binding is looked up.
        binding = view.getTag() instanceof String ? DataBindingUtil.bind(view) : DataBindingUtil.getBinding(view);
    }
}
