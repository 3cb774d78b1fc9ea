/*
 * Abstract data-binding base for an empty-state view that keeps its one button under two final
 * fields, mButton and bottomAd, both set from the same constructor argument.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class UsageStatsEmptyBinding extends androidx.databinding.ViewDataBinding {

	public final AppCompatButton mButton;

	/**
	 * The same button under its layout name, as UsageStatsEmptyView reads it.
	 */
	public final AppCompatButton bottomAd;

	public UsageStatsEmptyBinding(
			Object component, View view, int index,
			AppCompatButton button, AppCompatTextView textView1,
			AppCompatTextView textView2) {
		super(component, view, index);
		this.mButton = button;
		this.bottomAd = button;
	}
}
