/*
 * Abstract binding that holds a Lottie animation view, an action button and a text view, and also
 * hands a second animation view, the button and the text view to CoolDownBinding's cool-down
 * fields.
 */
package app.ui.common.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import app.ui.view.binding.CoolDownBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieButtonBinding extends CoolDownBinding
{
    public static final int DEFAULT_FLAGS = 0;
    public final LottieAnimationView lottieView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView textView;
    
    /**
     * lottieView and animationView are separate parameters: only lottieView gets a field here, and
     * animationView is kept only as outCoolDownAnim.
     */
    public LottieButtonBinding(final Object o, final View view, final int n, final LottieAnimationView lottieView, final LottieAnimationView animationView, final AppCompatButton actionButton, final AppCompatTextView textView) {
        super(o, view, n);
        this.lottieView = lottieView;
        this.actionButton = actionButton;
        this.textView = textView;
        // the cool-down views under the names of CoolDownBinding
        this.outCoolDownAnim = animationView;
        // The button and text view are the same objects under both names, so a change through
        // either name affects the one view.
        this.outCoolDownButton = actionButton;
        this.outCoolDownIssueTv = textView;
    }
}
