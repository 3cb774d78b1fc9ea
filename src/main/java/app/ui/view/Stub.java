package app.ui.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.list.adapter.base.quick.holder.BindingViewHolder;

/**
 * Row holder of {@link app.battery.monitor.list.adapter.BindingQuickAdapter}: binding is the row
 * view's data binding.
 */
public class Stub extends BindingViewHolder<ViewDataBinding> {
    public Stub(View view) {
        super(view);
    }
}
