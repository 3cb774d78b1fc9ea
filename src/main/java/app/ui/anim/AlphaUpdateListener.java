/*
 * Animator listener that applies each animated value as the alpha of a popup's title view, body
 * group and footer group, skipping any of the three that is null.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PopupAnimator popupAnimator;

    public AlphaUpdateListener(PopupAnimator popupAnimator) {
        this.popupAnimator = popupAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        PopupAnimator pa = popupAnimator;
        // A listener built with a null PopupAnimator fails here with a NullPointerException.
        Objects.requireNonNull(pa);
        // The cast needs the animator to produce Float values, as a float animator does.
        float a = (float) animation.getAnimatedValue();
        View titleView = pa.titleView;
        if (titleView != null) titleView.setAlpha(a);
        ViewGroup bodyGroup = pa.bodyGroup;
        if (bodyGroup != null) bodyGroup.setAlpha(a);
        ViewGroup footerGroup = pa.footerGroup;
        if (footerGroup != null) footerGroup.setAlpha(a);
    }
}
