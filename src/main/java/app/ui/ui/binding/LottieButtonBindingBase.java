/*
 * Abstract data-binding base for a card layout that holds a Lottie animation, two images, a button
 * and two text views. The constructor stores each view once in a public final field. The getters
 * return those views under the names the card widget reads, and the container is simply the layout
 * root.
 */
package app.ui.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieButtonBindingBase extends ViewDataBinding {
    /**
     * These fields are final and set only in the constructor, so a binding always points at the
     * views it was built with.
     */
    public final LottieAnimationView animationView;

    public final AppCompatImageView imageView;

    public final AppCompatButton button;

    public final AppCompatImageView imageView2;

    public final AppCompatTextView textView;

    public final AppCompatTextView textView2;

    public LottieButtonBindingBase(Object component, View root, int localFieldCount, LottieAnimationView animationView, AppCompatImageView imageView, AppCompatButton button, AppCompatImageView imageView2, AppCompatTextView textView, AppCompatTextView textView2) {
        super(component, root, localFieldCount);
        this.animationView = animationView;
        this.imageView = imageView;
        this.button = button;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    // The home router card widget (BatteryRouterHomeWidget) reads the views by these names.

    public LottieAnimationView getAnim() {
        return animationView;
    }

    /** The card background (the tagged view the binding gives a rounded shape). */
    public AppCompatImageView getBg() {
        return imageView;
    }

    public AppCompatButton getBtn() {
        return button;
    }

    public AppCompatImageView getImage() {
        return imageView2;
    }

    public AppCompatTextView getTitle() {
        return textView;
    }

    public AppCompatTextView getSubTitle() {
        return textView2;
    }

    /** The whole card: the layout's root. */
    public View getContainer() {
        // Returns the root passed to the constructor, so no separate container field is needed.
        return getRoot();
    }
}
