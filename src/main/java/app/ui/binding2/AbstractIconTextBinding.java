/*
 * Abstract data-binding base whose constructor hands only the component, root view and index to
 * ViewDataBinding; it declares no fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractIconTextBinding extends androidx.databinding.ViewDataBinding {
    public AbstractIconTextBinding(Object component, View view, int index, AppCompatImageView imageView, AppCompatTextView textView) {
        super(component, view, index);
    }
}
