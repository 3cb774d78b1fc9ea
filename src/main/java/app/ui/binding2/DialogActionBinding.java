/*
 * Abstract binding base for a dialog layout with an animation view, a close image, a button and
 * two text views. The constructor forwards the tag, root and field count to ViewDataBinding and
 * keeps only the button as a field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogActionBinding extends ViewDataBinding {
    public final AppCompatButton mButton;

    public DialogActionBinding(Object tag, View root, int localFieldCount, LottieAnimationView mLottie, AppCompatImageView mCloseDialog, AppCompatButton mButton, AppCompatTextView mTitleText, AppCompatTextView mLabelText) {
        super(tag, root, localFieldCount);
        this.mButton = mButton;
    }
}
