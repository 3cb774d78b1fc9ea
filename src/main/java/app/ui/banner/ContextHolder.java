/*
 * Keeps the layout's one TextView as a final field, set once from the constructor.
 */
package app.ui.banner;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of a layout showing one text view.
 */
public abstract class ContextHolder extends ViewDataBinding {
    public final TextView mText;

    public ContextHolder(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.mText = text;
    }
}
