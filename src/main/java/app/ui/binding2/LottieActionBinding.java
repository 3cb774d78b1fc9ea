/*
 * Keeps the views of a layout with two animations, two texts, a button and one more text under two
 * sets of names. One set is its own fields and the other is the inherited fields of
 * AccelerateBinding, which the constructor points at the same objects.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

import app.battery.charge.binding.AccelerateBinding;

/**
 * ViewDataBinding base for a layout with two animations, two texts, a button and one extra text.
 */
public abstract class LottieActionBinding extends AccelerateBinding {

    public static final int DEFAULT_VALUE;

    public final AppCompatTextView attachDialogIns;

    public final AppCompatTextView firstText;

    public final AppCompatButton cotntent;

    public final AppCompatTextView secondText;

    public final LottieAnimationView debt;

    public final LottieAnimationView secondAnimation;

    static {
        DEFAULT_VALUE = 0;
    }

    public LottieActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView firstText, AppCompatTextView attachDialogIns,
        LottieAnimationView debt, AppCompatTextView secondText,
        LottieAnimationView secondAnimation, AppCompatButton cotntent) {
        // Each view is then assigned twice, once to a local field and once to its
        // AccelerateBinding counterpart. For example, firstText and percentText both end up
        // holding the first text argument, and cotntent and actionButton both hold the button.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.attachDialogIns = attachDialogIns;
        this.debt = debt;
        this.secondText = secondText;
        this.secondAnimation = secondAnimation;
        this.cotntent = cotntent;
        // the same views under the names of AccelerateBinding
        this.percentText = firstText;
        this.unitText = attachDialogIns;
        this.progressView = debt;
        this.tipView = secondText;
        this.chargeView = secondAnimation;
        this.actionButton = cotntent;
    }
}
