/*
 * Abstract binding base for a layout with an icon and a title view; it holds both views and the
 * TrackerViewModel variable, and a subclass supplies setViewModel.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ui.model.store.TrackerViewModel;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with an icon and a title.
 */
public abstract class ActivityTrackerHandler extends ViewDataBinding {
	public static final  int sBindingIndex = 0;
	// views
      	public final TextView mTitleView;
      	public final ImageView mIcon;
	// variables
	public  TrackerViewModel mStore;

	public ActivityTrackerHandler(Object obj, View root, int localFieldCount
			 , ImageView icon
			, TextView titleView
			) {
		// localFieldCount tells the ViewDataBinding base how many observable fields the subclass
		// may register.
		super(obj, root, localFieldCount);
	
		this.mIcon = icon;
		this.mTitleView = titleView;
	}
	public abstract void setViewModel( TrackerViewModel viewModel);
}
