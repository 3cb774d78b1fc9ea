/*
 * Abstract binding base for an item layout; it keeps an icon, an image, a title, a subtitle and an
 * inner ConstraintLayout, plus the StoreItemViewModel variable that a subclass's setItemViewModel
 * receives.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ui.model.items.store.StoreItemViewModel;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with an icon, an image, a title and a subtitle.
 */
public abstract class ApiClient extends ViewDataBinding {
	public static final  int sIndex = 0;
	// views
      	public final ImageView mIcon;
      	public final TextView mTitleView;
      	public final TextView mSubtitleView;
      	public final ConstraintLayout mRoot;
      	public final ImageView mImage;
	// variables
	public  StoreItemViewModel mItemViewModel;

	public ApiClient(Object obj, View root, int localFieldCount
			 , ImageView icon
			,Barrier barrier3, ConstraintLayout root1, ImageView image, TextView titleView, TextView subtitleView
			) {
		super(obj, root, localFieldCount);
	
		this.mIcon = icon;
	
		// root1 is the inner ConstraintLayout passed by the subclass, held apart from the root
		// View given to the base class.
		this.mRoot = root1;
		this.mImage = image;
		this.mTitleView = titleView;
		this.mSubtitleView = subtitleView;
	}
	public abstract void setItemViewModel( StoreItemViewModel itemViewModel);
}
