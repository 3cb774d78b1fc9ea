/*
 * Forwards each frame value from a ValueAnimator to PopupAnimator.setAnimatedValue, which drives
 * the animation.
 */
package app.rating.stars.model.anim;

import android.animation.ValueAnimator;

/**
 * 动画方法位于setAnimatedValue
 *
 */
public final class AnimationValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final PopupAnimator owner;

    public AnimationValueListener(PopupAnimator popupAnimator) {
        this.owner = popupAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        PopupAnimator popupAnimator = this.owner;
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException.
        popupAnimator.setAnimatedValue((Float) animator.getAnimatedValue());
    }
}
