package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.syvavan.InsetsView;

/**
 * Keeps only the Lottie view; the insets view and both text views are accepted but not stored.
 */
public abstract class BaseLottieBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * Zero included layouts.
	 */
	public static final int sIncludes = 0;

	public final LottieAnimationView mLottieView;

	public BaseLottieBinding(
			Object component, View view, int index,
			InsetsView insetsView,
			LottieAnimationView lottieAnimationView,
			AppCompatTextView textView1, AppCompatTextView textView2) {
		super(component, view, index);
		this.mLottieView = lottieAnimationView;
	}
}
