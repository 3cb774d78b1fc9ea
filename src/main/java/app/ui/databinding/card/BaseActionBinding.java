/*
 * Abstract ViewDataBinding base for a layout with an ImageButton, two TextViews and a FrameLayout;
 * its constructor passes the binding component, root view and local field count to the superclass.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class BaseActionBinding
  extends androidx.databinding.ViewDataBinding
{
  public BaseActionBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextView textView, TextView secondTextView, FrameLayout frameLayout)
  {
    super(bindingComponent, root, localFieldCount);
  }
}
