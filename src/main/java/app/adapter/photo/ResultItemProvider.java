/*
 * Row holder that builds a BindingViewHolder from a view and keeps the inherited binding in the
 * final field getValue for adapters to read.
 */
package app.adapter.photo;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.list.adapter.base.quick.holder.BindingViewHolder;

/** A row's holder with its data binding (BindingViewHolder); getValue is the binding, null for a plain layout. */
public class ResultItemProvider extends BindingViewHolder<ViewDataBinding> {
    public final ViewDataBinding getValue;

    public ResultItemProvider(View view) {
        super(view);
        this.getValue = binding;
    }
}
