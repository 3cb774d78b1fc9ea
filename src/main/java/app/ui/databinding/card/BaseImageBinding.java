/*
 * Abstract ViewDataBinding base taking three ImageViews and a TextView; its constructor passes the
 * binding component, root view and field count to the superclass.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseImageBinding
  extends androidx.databinding.ViewDataBinding
{
  public BaseImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView secondImageView, ImageView thirdImageView, TextView textView)
  {
    super(bindingComponent, root, localFieldCount);
  }
}
