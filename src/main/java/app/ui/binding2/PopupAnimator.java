package app.ui.binding2;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding base for a popup layout; only the two radio buttons are kept as fields, while the other
 * views passed to the constructor are accepted and dropped.
 */
public abstract class PopupAnimator extends ViewDataBinding {

    public final RadioButton btop;

    public final RadioButton secondButton;

    public PopupAnimator(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bgroup, RadioButton btop, AppCompatTextView firstText,
        AppCompatTextView close, View dividerView, View lineView,
        ConstraintLayout innerLayout, RadioButton secondButton, AppCompatTextView secondText,
        AppCompatTextView thirdText, AppCompatTextView ttitle) {
        // The base class gets its state first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btop = btop;
        this.secondButton = secondButton;
    }
}
