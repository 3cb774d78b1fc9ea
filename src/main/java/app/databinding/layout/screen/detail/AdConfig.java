/*
 * Base binding for a card layout that has arrow, dismiss, icon, image, Lottie animation, subtitle
 * and frame views. Subclasses resolve these views and hand them to the constructor, and only the
 * outer ConstraintLayout is kept, as cardRoot.
 */
package app.databinding.layout.screen.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AdConfig extends ViewDataBinding {

  // views
  public final ConstraintLayout cardRoot;

  /**
   * Subclasses must pass views in this parameter order; MainContentBinding supplies bindings[0] as
   * cardRoot.
   */
  public AdConfig(Object _bindingComponent, View _root, int _localFieldCount, TextView cardArrow, ImageButton cardDismiss, TextView cardDismissText, ImageView cardIcon, ImageView cardImage, LottieAnimationView cardLottie, FontScaleMarkView cardSubtitle, TextView cardSuspendGpt, FrameLayout contentFrame, ConstraintLayout rootLayout, ConstraintLayout cardRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
  }

}
