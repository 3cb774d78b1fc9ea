package app.ui.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Receives the two text views but keeps neither; only the component and root reach ViewDataBinding.
 */
public abstract class ButtonBindingBase extends ViewDataBinding {

    public ButtonBindingBase(Object component, View root, int localFieldCount, AppCompatTextView textView, AppCompatTextView textView2) {
        super(component, root, localFieldCount);

    }
}
