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

	/** The Lottie view under the name the load page reads it by. */
	public final LottieAnimationView lottieView;

	/** The load page's layout (usage_stats_fragment_load). */
	public static final int layoutId = android.dwcctsxqf.wdctsluck.R.layout.zd7;

	/** Inflates the load page's layout and gives its binding. */
	public static BaseLottieBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent, Object bindingComponent) {
		return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (androidx.databinding.DataBindingComponent) bindingComponent);
	}

	public BaseLottieBinding(
			Object component, View view, int index,
			InsetsView insetsView,
			LottieAnimationView lottieAnimationView,
			AppCompatTextView textView1, AppCompatTextView textView2) {
		super(component, view, index);
		this.mLottieView = lottieAnimationView;
		this.lottieView = lottieAnimationView;
	}
}
