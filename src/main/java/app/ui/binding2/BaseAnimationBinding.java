/*
 * Holds the six views of an animation card for a data-binding layout and hands them out under a
 * second set of names. The constructor forwards its first three arguments to ViewDataBinding and
 * then stores each view in a final field. Every getter just returns one field, and getContainer
 * returns the binding's root view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseAnimationBinding extends ViewDataBinding {

    public final LottieAnimationView mAnimation;

    public final AppCompatImageView mFirstIcon;

    public final AppCompatButton mButton;

    public final AppCompatImageView mSecondIcon;

    public final AppCompatTextView mTitle;

    public final AppCompatTextView mSubtitle;

    /**
     * Views must come in this order: animation, first icon, button, second icon, title, subtitle.
     * A subclass that swaps two views of the same type, such as the two icons or the two texts,
     * still compiles but wires the wrong view.
     */
    public BaseAnimationBinding(Object ack, View root, int idx, LottieAnimationView ls, AppCompatImageView fo, AppCompatButton tt, AppCompatImageView so, AppCompatTextView st, AppCompatTextView st2) {
        super(ack, root, idx);
        this.mAnimation = ls;
        this.mFirstIcon = fo;
        this.mButton = tt;
        this.mSecondIcon = so;
        this.mTitle = st;
        this.mSubtitle = st2;

    }

    // The router card widget (BatteryRouterPageWidget) reads the views by these names.

    public LottieAnimationView getAnim() {
        return mAnimation;
    }

    /** The card background (the tagged view the binding gives a rounded shape). */
    public AppCompatImageView getBg() {
        return mFirstIcon;
    }

    public AppCompatButton getBtn() {
        return mButton;
    }

    public AppCompatImageView getImage() {
        return mSecondIcon;
    }

    public AppCompatTextView getTitle() {
        return mTitle;
    }

    public AppCompatTextView getSubTitle() {
        return mSubtitle;
    }

    /** The whole card: the layout's root. */
    public View getContainer() {
        return getRoot();
    }
}
