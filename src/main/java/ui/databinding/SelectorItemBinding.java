/*
 * Abstract ViewDataBinding base for a row with a TextView, a line View, an ImageView and a
 * SelectorTextView; its constructor forwards only the component, root and field count.
 */
package ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cc.xdd.battery_manager.widget.SelectorTextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectorItemBinding extends ViewDataBinding {

    public SelectorItemBinding(Object bindingComponent, View rootView, int localFieldCount
, TextView textView, View lineView, ImageView imageView, SelectorTextView selectorTextView
    ){
        super(bindingComponent, rootView, localFieldCount
        );
    }
}
