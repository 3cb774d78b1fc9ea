/*
 * Base for bindings of a screen with a Lottie animation inside a ConstraintLayout container. Its
 * constructor stores the animation view and the container as fields and forwards bindingComponent,
 * root and localFieldCount to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public static final int DEFAULT_ID;

    static {
        // Because DEFAULT_ID is assigned in a static block rather than at its declaration, it is
        // not a compile-time constant, so other classes read it at run time instead of inlining 0.
        DEFAULT_ID = 0x0;
    }

    public LottieBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                , @NonNull com.airbnb.lottie.LottieAnimationView animationView
                , @NonNull androidx.appcompat.widget.AppCompatTextView titleText
                , @NonNull androidx.appcompat.widget.AppCompatTextView subtitleText
                , @NonNull com.syvavan.InsetsView statusBarStart
                , @NonNull androidx.constraintlayout.widget.ConstraintLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.container = container;
    }
}
