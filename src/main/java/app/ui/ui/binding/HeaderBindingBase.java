/*
 * Abstract data-binding base for a header layout. Its constructor takes six text views and an
 * image view, but hands only the component, root and field count to ViewDataBinding and keeps none
 * of the views.
 */
package app.ui.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBindingBase extends ViewDataBinding {
    public HeaderBindingBase(Object component, View root, int localFieldCount, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatImageView imageView2) {
        super(component, root, localFieldCount);

    }
}
