/*
 * Binding base that keeps references to a content frame, a loading frame and the root
 * ConstraintLayout, all supplied by a subclass that resolves them from the inflated view.
 */
package app.databinding.layout.screen.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.base.ViewsOnlyBinding;

public abstract class AdapterViewHolder extends ViewsOnlyBinding {

  // views
  public final FrameLayout contentLayout;
  public final FrameLayout loadingLayout;
  public final ConstraintLayout rootLayout;

  /**
   * Argument order decides which view lands in which field: the first FrameLayout becomes
   * contentLayout and the second becomes loadingLayout.
   */
  public AdapterViewHolder(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, FrameLayout loadingLayout, ProgressBar progressBar, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
  }

}
