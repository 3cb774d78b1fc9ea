/*
 * Abstract data-binding base for a card layout that exposes a button, a Lottie animation, four
 * text views and a ConstraintLayout as public final fields. Each subclass maps its inflated views
 * into slots, casts them and passes them to this constructor. The constructor hands the component,
 * root and observed-field count to ViewDataBinding and assigns the fields once.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton button
        , LottieAnimationView animationView
        , AppCompatTextView textView1
        , AppCompatTextView textView2
        , AppCompatTextView textView3
        , AppCompatTextView textView4
        , AppCompatTextView textView5
        , LottieAnimationView animationView2
        , ConstraintLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.animationView = animationView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.layout = layout;
    }
    public final ConstraintLayout layout;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public final LottieAnimationView animationView;
    public final AppCompatButton button;

    public static final int DEFAULT_FLAG = 0;
}
