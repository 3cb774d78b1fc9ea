/*
 * Base binding for a card layout. Like any ViewDataBinding subclass, its constructor receives
 * every mapped view. It keeps only the root ConstraintLayout and drops the others, so a subclass
 * must keep its own reference to any other view it needs.
 */
package app.databinding.layout.screen.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the card layout without an animation: arrow, dismiss button and text, icon, image,
 * subtitle and extra text inside a content frame, under a root ConstraintLayout. Only the root is
 * kept as a field, as rootLayout.
 */
public abstract class AbstractRowBinding extends ViewDataBinding {

  // views
  public final ConstraintLayout rootLayout;

  public AbstractRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardArrow, ImageButton cardDismiss, TextView cardDismissText, ImageView cardIcon, ImageView cardImage, FontScaleMarkView cardSubtitle, TextView cardSuspendGpt, FrameLayout contentFrame, ConstraintLayout rootLayout) {
    // The binding component, the root and the count of observed local fields go to
    // ViewDataBinding. The card views are not passed on.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

}
