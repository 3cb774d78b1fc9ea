/*
 * Abstract data-binding base that holds a banner-and-list screen's views as final public fields,
 * each set once by the constructor after the component, root view and index go to ViewDataBinding.
 * The two text views are stored twice, so the m-named fields and the title and subTitle names
 * refer to the same view objects.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

public abstract class BaseBannerListBinding extends androidx.databinding.ViewDataBinding {

	public static final int sIncludes = 0;

	/**
	 * The concrete binding supplies these from its mapped views; nothing here checks them for
	 * null.
	 */
	public final FrameLayout mLayout;
	public final Banner mBanner;
	public final RecyclerView mRecyclerView;
	public final AppCompatTextView mTextView1;
	public final AppCompatTextView mTextView2;
	public final BatteryCommonToolbar mToolbar;
	/** The shown tip's title and subtitle (textView2 and textView1) under the names the page listener reads. */
	public final AppCompatTextView title;
	public final AppCompatTextView subTitle;

	public BaseBannerListBinding(
			Object component, View view, int index,
			FrameLayout layout, Banner banner, RecyclerView recyclerView,
			AppCompatTextView textView1, AppCompatTextView textView2,
			BatteryCommonToolbar toolbar) {
		super(component, view, index);
		this.mLayout = layout;
		this.mBanner = banner;
		this.mRecyclerView = recyclerView;
		this.mTextView1 = textView1;
		this.mTextView2 = textView2;
		this.mToolbar = toolbar;
		this.title = textView2;
		this.subTitle = textView1;
	}
}
