/*
 * Animator listener that stores each animated float value in a binding's alpha field and then
 * invalidates the binding's dirtyRect.
 */
package app.ui.anim;

import android.animation.ValueAnimator;

import java.util.Objects;

public final class AccelerateClickListener implements ValueAnimator.AnimatorUpdateListener {
    public final LottieBaseBinding binding;

    public AccelerateClickListener(LottieBaseBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        LottieBaseBinding me = binding;
        Objects.requireNonNull(me);
        me.alpha = (float) animation.getAnimatedValue();
        // Alpha is assigned first, so any redraw triggered by this invalidation reads the new
        // value.
        me.invalidate(me.dirtyRect);
    }
}
