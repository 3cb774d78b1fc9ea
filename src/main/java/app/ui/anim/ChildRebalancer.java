/*
 * Runnable that splits a container's children between a hidden group and a visible group. It first
 * returns all but the last visible child to the front of the hidden group. It then checks whether
 * the leading view and those hidden children fit in the container's inner width. If they fit, it
 * may start the show animator. Otherwise it reveals the more view and moves hidden children from
 * the front to the visible group until the rest fit.
 */
package app.ui.anim;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ChildRebalancer implements Runnable {
    public final PopupAnimator popupAnimator;

    public ChildRebalancer(PopupAnimator popupAnimator) {
        this.popupAnimator = popupAnimator;
    }

    @Override
    public final void run() {
        PopupAnimator pa = popupAnimator;
        if (pa.hiddenGroup == null || pa.visibleGroup == null) return;
        // Usable width is the container width minus its left and right padding.
        int maxWidth = pa.container.getWidth() - pa.container.getPaddingLeft() - pa.container.getPaddingRight();

        // Move every child of the visible group except the last one back to the front of the hidden group
        while (pa.visibleGroup.getChildCount() > 1) {
            // Taking the child before the last one each time keeps the visible group's last child
            // in place and preserves order.
            int idx = pa.visibleGroup.getChildCount() - 2; // one before the last
            View child = pa.visibleGroup.getChildAt(idx);
            pa.visibleGroup.removeViewAt(idx);
            pa.hiddenGroup.addView(child, 0);
        }

        // Hide more view before measuring
        if (pa.moreView != null) pa.moreView.setVisibility(View.GONE);

        int leadingWidth = PopupAnimator.measureWidth(pa.leadingView);
        // With an empty hidden group this is -1 and both loops are skipped.
        int middleCount = pa.hiddenGroup.getChildCount() - 1; // the last child is not counted
        int totalMiddle = 0;
        for (int i = 0; i < middleCount; i++) {
            totalMiddle += PopupAnimator.measureWidth(pa.hiddenGroup.getChildAt(i));
        }

        // The show animator starts only if the overlay is visible and the animator has not already
        // started.
        if (leadingWidth + totalMiddle <= maxWidth) {
            if (pa.overlay != null && pa.overlay.getVisibility() == View.VISIBLE && !pa.showAnimator.isStarted()) {
                pa.hideAnimator.cancel();
                pa.showAnimator.start();
            }
            return;
        }

        // Show the more view and count its width
        if (pa.moreView != null) {
            pa.moreView.setVisibility(View.VISIBLE);
            totalMiddle += PopupAnimator.measureWidth(pa.moreView);
        }

        List<View> toMove = new ArrayList<>();
        // A child is moved before the fit check, so at least one child moves when the loop runs.
        // For example: max width 300, leading 100, middle children 80, 80, 80 and more view 40
        // give 380; moving one child leaves 300, which fits.
        for (int i = 0; i < middleCount; i++) {
            View child = pa.hiddenGroup.getChildAt(i);
            totalMiddle -= PopupAnimator.measureWidth(child);
            toMove.add(child);
            if (leadingWidth + totalMiddle <= maxWidth) break;
        }

        if (!toMove.isEmpty()) {
            // The moved children are always a prefix of the hidden group.
            pa.hiddenGroup.removeViews(0, toMove.size());
            for (int i = 0; i < toMove.size(); i++) {
                // Insert before the last view
                int idx = pa.visibleGroup.getChildCount() - 1;
                pa.visibleGroup.addView(toMove.get(i), idx);
            }
        }
    }
}
