/*
 * Declares the typed views of the cool-down popup's data binding. The fields are not final and
 * stay null until a generated subclass assigns them from the inflated layout.
 */
package app.ui.view.binding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The binding of out_fragment_cool_down (layout gpp), the cool-down popup, under the names the
 * popup reads: the number of hot apps (outCoolDownIssueTv), the animation (outCoolDownAnim) and the
 * cool-down button (outCoolDownButton). The generated layout binding (LottieButtonBinding,
 * LottieButtonBindingImpl) fills them.
 */
public abstract class CoolDownBinding extends ViewDataBinding {
    /**
     * The layout resource that inflating code passes for this binding.
     */
    public static final int layoutId = R.layout.gpp;

    public AppCompatTextView outCoolDownIssueTv;
    public LottieAnimationView outCoolDownAnim;
    public AppCompatButton outCoolDownButton;

    protected CoolDownBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
