/*
 * Abstract binding for the content screen. The constructor stores nine views once, and a
 * StringFallback slot is declared for a subclass to fill through setViewModel. Callers read the
 * final view fields directly. Title and body text reach the views only through whatever the
 * concrete subclass binds from the view model's observable fields.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import app.binding.ui.model.content.StringFallback;
import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the content screen binding: a scrolling page with a title, a detail text, an animation
 * and a button, bound from a StringFallback view model.
 */
public abstract class AnimationValueListener extends ViewDataBinding {

    public final ConstraintLayout containerLayout;
    public final ConstraintLayout contentLayout;
    public final TextView titleView;
    public final LottieAnimationView animationView;
    public final Button actionButton;
    public final TextView statusText;
    public final TextView detailView;
    /**
     * Another TextView beside titleView, statusText and detailView; the constructor takes all four
     * by position, so the parameter order decides which view lands where.
     */
    public final TextView refTitle;
    public final NestedScrollView scrollView;
    /**
     * Null until assigned; the base does not observe its fields.
     */
    public StringFallback mViewModel;

    public AnimationValueListener(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerLayout,
            ConstraintLayout contentLayout,
            TextView titleView,
            LottieAnimationView animationView,
            Button actionButton,
            TextView statusText,
            TextView detailView,
            TextView refTitle,
            NestedScrollView scrollView) {
        // The superclass constructor runs first to register the root and size the observer slots,
        // and only then are the view fields stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.statusText = statusText;
        this.detailView = detailView;
        this.refTitle = refTitle;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(StringFallback viewModel);
}
