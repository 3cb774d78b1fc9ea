/*
 * Abstract binding base for a layout with an icon and a title view; it holds both views and the
 * DecoderViewModel variable that a subclass's setViewModel receives.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ui.model.store.DecoderViewModel;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with an icon and a title.
 */
public abstract class StringDecoder extends ViewDataBinding {
	public static final  int sIndex = 0;
	// views
      	public final ImageView mIcon;
      	public final TextView mTitleView;
	// variables
	public  DecoderViewModel mViewModel;

	public StringDecoder(Object obj, View root, int localFieldCount
			 , ImageView icon
			, TextView titleView
			) {
		// localFieldCount is passed on unchanged; it sets how many observable fields the subclass
		// may register.
		super(obj, root, localFieldCount);
	
		this.mIcon = icon;
		this.mTitleView = titleView;
	}
	public abstract void setViewModel(DecoderViewModel model);
}
