/*
 * Abstract ViewDataBinding base for a layout of two ImageViews, two TextViews and a FrameLayout;
 * its constructor passes the binding component, root view and local field count to the superclass.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseCardBinding
  extends androidx.databinding.ViewDataBinding
{
  public BaseCardBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView, ImageView secondImageView, TextView secondTextView, FrameLayout frameLayout)
  {
    super(bindingComponent, root, localFieldCount);
  }
}
