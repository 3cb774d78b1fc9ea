/*
 * Base binding that keeps the root ConstraintLayout as rootLayout. Subclasses such as
 * BatteryStatusTag pass in both mapped views, and the content frame argument is not stored.
 */
package app.databinding.layout.screen.detail;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SuspendState extends ViewDataBinding {

  // views
  public final ConstraintLayout rootLayout;

  public SuspendState(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
