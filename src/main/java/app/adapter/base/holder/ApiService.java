/*
 * Wraps a row view in a BindingViewHolder and copies the holder's inherited binding into the final
 * field row once, when the holder is constructed.
 */
package app.adapter.base.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.list.adapter.base.quick.holder.BindingViewHolder;

/**
 * Row holder of {@link app.adapter.base.ItemProvider}: row is the row view's data binding, null
 * when the row layout is not a data binding layout.
 */
public class ApiService extends BindingViewHolder<ViewDataBinding> {
    public final ViewDataBinding row;

    public ApiService(View view) {
        super(view);
        row = binding;
    }
}
