/*
 * Abstract ViewDataBinding base for a layout with an ImageButton, two Buttons, three TextViews, an
 * ImageView and a FrameLayout; its constructor passes the binding component, root view and local
 * field count upward, and subclasses supply the views in this parameter order.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseButtonBinding
  extends androidx.databinding.ViewDataBinding
{
  public BaseButtonBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, Button button, TextView textView, Button secondButton, TextView secondTextView, ImageView imageView, FrameLayout frameLayout, TextView thirdTextView)
  {
    super(bindingComponent, root, localFieldCount);
  }
}
