/*
 * A View whose animator runs from 0 to 1 and reports each frame to an AnimationValueListener given
 * this view. setAnimatedValue stores the value, and invalidate asks for a redraw.
 */
package app.rating.stars.model.anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/** A view redrawn with an animated value; its runnable starts the animator again every two seconds. */
public class PopupAnimator extends View {

    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public final Runnable runnable = new CountdownCallback(this);

    public float animatedValue;

    public PopupAnimator(Context context) {
        super(context);
        animator.addUpdateListener(new AnimationValueListener(this));
    }

    public void setAnimatedValue(Float value) {
        // Unboxing means a null value throws NullPointerException.
        animatedValue = value;
        invalidate();
    }
}
