/*
 * Abstract ViewDataBinding base for a layout with a RecoverableImageView, an ImageButton, two
 * TextViews and a FrameLayout; its constructor hands the binding component, root view and local
 * field count to the superclass.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.calrenor.RecoverableImageView;

public abstract class BaseRecoverableCardBinding
  extends androidx.databinding.ViewDataBinding
{
  public BaseRecoverableCardBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextView textView, RecoverableImageView recoverableImageView, FrameLayout frameLayout, TextView secondTextView)
  {
    super(bindingComponent, root, localFieldCount);
  }
}
