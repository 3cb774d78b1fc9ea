/*
 * Holds the views of a popup bar and two alpha animators that share one update listener, so
 * showing (0 to 1) and hiding (1 to 0) drive the same views. Nothing here starts the animators.
 * rebalance defers the split of the bar's children to the container's message queue, and
 * measureWidth gives a child's natural width with its margins.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * The views of a popup bar and its fade: the title, body and footer fade in (showAnimator) or out
 * (hideAnimator) together (AlphaUpdateListener); the children of the bar are split between the visible
 * group and the hidden group so that they fit the container's width, with a "more" view when some are
 * hidden (ChildRebalancer, run by rebalance()).
 */
public class PopupAnimator {
    public final View container;
    public final View titleView;
    public final ViewGroup bodyGroup;
    public final ViewGroup footerGroup;
    public final ViewGroup visibleGroup;
    public final ViewGroup hiddenGroup;
    public final View leadingView;
    public final View moreView;
    public final View overlay;
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator hideAnimator = ValueAnimator.ofFloat(1f, 0f);

    public PopupAnimator(View container, View titleView, ViewGroup bodyGroup, ViewGroup footerGroup,
            ViewGroup visibleGroup, ViewGroup hiddenGroup, View leadingView, View moreView, View overlay) {
        this.container = container;
        this.titleView = titleView;
        this.bodyGroup = bodyGroup;
        this.footerGroup = footerGroup;
        this.visibleGroup = visibleGroup;
        this.hiddenGroup = hiddenGroup;
        this.leadingView = leadingView;
        this.moreView = moreView;
        this.overlay = overlay;
        // A single listener serves both animators and is handed whichever one is updating.
        AlphaUpdateListener fade = new AlphaUpdateListener(this);
        showAnimator.addUpdateListener(fade);
        hideAnimator.addUpdateListener(fade);
    }

    /** Splits the bar's children again once the container has its width. */
    public void rebalance() {
        // Posting runs the split after the current message, by which time a pending layout pass
        // has normally given the container its width.
        container.post(new ChildRebalancer(this));
    }

    /** The view's measured width with its margins; 0 for a missing or gone view. */
    public static int measureWidth(View view) {
        if (view == null || view.getVisibility() == View.GONE) {
            return 0;
        }
        // UNSPECIFIED in both directions yields the view's natural size, not one limited by its
        // parent; it also replaces the view's measured size until the next layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = view.getMeasuredWidth();
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Adds the horizontal margins: an 80 px view with 8 px on each side counts as 96.
            // INVISIBLE views still count, and only GONE ones give 0.
            width += params.leftMargin + params.rightMargin;
        }
        return width;
    }
}
