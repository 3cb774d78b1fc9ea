/*
 * Base binding for card layouts. Subclasses pass in the views they have mapped, and only the outer
 * frame is kept, as cardRoot, for the subclass to use after construction.
 */
package app.databinding.layout.screen.detail;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {

  // views
  public final FrameLayout cardRoot;

  public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = rootFrame;
  }

}
