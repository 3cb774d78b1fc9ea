/*
 * Holds a guide's state for one activity and handles input on its MaskView through the key and
 * touch listener roles it implements. clickListener sends any component click to dismiss. dismiss
 * detaches the mask once and then tells dismissListener. onTouch measures the vertical distance
 * between finger down and finger up, and reports a swipe before any outside-touch dismissal.
 */
package app.lib.core.guide;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.lib.core.guide.base.GuideListener;
import app.lib.core.guide.internal.GuideComponent;
import app.lib.core.guide.internal.GuideConfig;
import app.lib.core.guide.view.MaskView;

/**
 * A guide over an activity: its mask view (added to the window's decor view by the caller) and
 * the components on it. The back key, a click on a component, or a touch on the mask when the
 * config allows it remove the mask; a vertical swipe on the mask is reported to slideListener.
 */
public final class Guide implements View.OnKeyListener, View.OnTouchListener {
    public final GuideConfig config;
    public final Activity activity;
    public List<GuideComponent> components;
    public GuideListener showListener;
    public GuideListener dismissListener;
    public SlideListener slideListener;
    public MaskView maskView;
    public final View.OnClickListener clickListener = view -> dismiss();

    /**
     * The y of the last ACTION_DOWN in the view's pixels; ACTION_UP is measured against it.
     */
    private float downY;

    public Guide(GuideConfig config, Activity activity) {
        this.config = config;
        this.activity = activity;
    }

    public void dismiss() {
        MaskView mask = maskView;
        if (mask == null) {
            return;
        }
        // Cleared first, so a second dismiss (for example back and a click together) stops at the
        // null check.
        maskView = null;
        // dismissListener is told only when the mask was actually attached to a parent.
        if (mask.getParent() instanceof ViewGroup) {
            ((ViewGroup) mask.getParent()).removeView(mask);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the release of back is handled; its ACTION_DOWN returns false and is passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float distance = event.getY() - downY;
            // The threshold is 30 dp in pixels: at density 3, a move of more than 90 px counts,
            // and a negative distance means the finger moved up.
            float slop = 30 * view.getResources().getDisplayMetrics().density;
            if (slideListener != null && Math.abs(distance) > slop) {
                slideListener.onSlide(distance < 0);
            }
            // Runs after the slide report, so one swipe can both report a slide and, when
            // outsideTouchable is set, dismiss the guide.
            if (config.outsideTouchable) {
                dismiss();
            }
        }
        // Every touch is consumed, so views under the mask receive none.
        return true;
    }

    /**
     * Told of a vertical swipe on the mask: up when it went upwards.
     */
    public interface SlideListener {
        void onSlide(boolean up);
    }
}
