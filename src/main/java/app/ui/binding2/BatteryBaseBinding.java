/*
 * Abstract data-binding base that keeps three views of a page layout as final public fields: a
 * FrameLayout, the toolbar and one router page widget. The constructor first passes the component,
 * root view and index to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import com.syvavan.InsetsView;

public abstract class BatteryBaseBinding extends androidx.databinding.ViewDataBinding {

	public static final int sIncludes = 0;

	public final FrameLayout mLayout;
	public final BatteryCommonToolbar mToolbar;
	public final BatteryRouterPageWidget mWidget;

	public BatteryBaseBinding(
			Object component, View view, int index,
			FrameLayout layout, InsetsView insetsView,
			BatteryCommonToolbar toolbar, BatteryRouterPageWidget router1,
			AppCompatImageView imageView, BatteryRouterPageWidget router2,
			AppCompatTextView textView1, AppCompatTextView textView2) {
		super(component, view, index);
		this.mLayout = layout;
		this.mToolbar = toolbar;
		// mWidget takes router1, the first of the two router widget arguments.
		this.mWidget = router1;
	}
}
