package app.ui.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import Strings.Strings.Binding;

/**
 * Receives the two text views but keeps neither; only the component and root reach Binding.
 */
public abstract class ButtonBindingBase extends Binding {

    public ButtonBindingBase(Object component, View root, int localFieldCount, AppCompatTextView textView, AppCompatTextView textView2) {
        super(component, root, localFieldCount);

    }
}
