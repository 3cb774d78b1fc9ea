/*
 * Abstract data binding for a row layout whose constructor takes image and text views but hands
 * only the component, root and field count to the superclass.
 */
package app.ui.style.span.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractRowBinding extends ViewDataBinding {
    public AbstractRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelInClick, TextView deleteInClick, ImageView locked, TextView textView, ImageView interval) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
