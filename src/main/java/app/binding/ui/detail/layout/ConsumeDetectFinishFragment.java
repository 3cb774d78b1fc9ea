/*
 * Binds a screen's title and subtitle text views to two LiveData fields of a StoreViewModel, on
 * top of the many views CountdownCallback holds. Setting the model, a LiveData change or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock. It re-reads only the affected LiveData, re-registers their
 * observers and writes the text. LiveData changes reach onFieldChange through observer slots 0
 * (subtitle) and 1 (title), which are registered in executeBindings.
 */
package app.binding.ui.detail.layout;

import android.store.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.ui.model.store.StoreViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;


public class ConsumeDetectFinishFragment extends CountdownCallback {
	/**
	 * Slots 0, 1 and 2 of the 16-slot array are not listed here, so they are filled from views
	 * tagged for binding in the layout rather than by id.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.scroll_view, 3);
		sViewsWithIds.put(R.id.ref_text2, 4);
		sViewsWithIds.put(R.id.ref_text3, 5);
		sViewsWithIds.put(R.id.first_list, 6);
		sViewsWithIds.put(R.id.first_label, 7);
		sViewsWithIds.put(R.id.second_label, 8);
		sViewsWithIds.put(R.id.third_label, 9);
		sViewsWithIds.put(R.id.second_list, 10);
		sViewsWithIds.put(R.id.content_layout, 11);
		sViewsWithIds.put(R.id.action_button, 12);
		sViewsWithIds.put(R.id.container_layout, 13);
		sViewsWithIds.put(R.id.animation_view, 14);
		sViewsWithIds.put(R.id.status_text, 15);
	}
	// views
	public final ConstraintLayout mRoot;

	/**
	 * Bits: 0x1 is a subtitle LiveData change, 0x2 a title LiveData change, 0x4 a replaced view
	 * model and 0x8 a full invalidation; -1 marks everything dirty before the first rebind.
	 */
	public long mDirtyFlags = -1L;

	public ConsumeDetectFinishFragment(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
	}

	// bindings holds the views found by mapBindings, indexed as registered in sViewsWithIds
	private ConsumeDetectFinishFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2, (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[11],
				(TextView) bindings[2], (LottieAnimationView) bindings[14], (Button) bindings[12],
				(TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
				(RecyclerView) bindings[10], (RecyclerView) bindings[6], (TextView) bindings[4],
				(TextView) bindings[5], (TextView) bindings[1], (NestedScrollView) bindings[3]);
		this.mTitleView.setTag(null);
		this.mRoot = (ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.mSubtitleView.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setViewModel(StoreViewModel ViewModel) {
		this.mStore = ViewModel;
		synchronized(this) {
			// 0x4 dirties both text bindings, since both masks 0xd and 0xe include it.
			mDirtyFlags |= 0x4L;
		}
		// 5 is the BR id of the view model variable, the same id setVariable accepts.
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration: 0 for the subtitle, 1 for
		// the title.
		switch (localFieldId) {
			case 0 :
				return onChangeStore$Subtitle((MutableLiveData) object, fieldId);
			case 1 :
				return onChangeStore$Title((MutableLiveData) object, fieldId);
		}
		return false;
	}
	private boolean onChangeStore$Subtitle(MutableLiveData store$Subtitle, int fieldId) {
		// Only fieldId 0 marks the subtitle dirty; any other id is ignored and reports no change.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeStore$Title(MutableLiveData store$Title, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		CharSequence componentToolboxDetailSubcomponentTitleViewJavaLangStringStoreTitleGetValue = null;
		MutableLiveData storeSubtitle = null;
		CharSequence componentToolboxDetailSubcomponentSubtitleViewJavaLangStringStoreSubtitleGetValue = null;
		MutableLiveData storeTitle = null;
		StoreViewModel store = mStore;

		// 0xf covers all four bits, so any pending change enters this block.
		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is 0x1|0x4|0x8, so the subtitle is re-read on its own change, on a new model or
			// on a full invalidation. A title-only change gives 0x2, and 0x2 & 0xd is 0, so the
			// subtitle is left alone.
			if ((dirtyFlags & 0xdL) != 0) {

						// read store.subtitle
						storeSubtitle = (store != null) ? store.subtitle : null;
				// Re-registering slot 0 moves the observer to the current model's subtitle; with a
				// null model the LiveData is null and the text becomes null.
				updateLiveDataRegistration(0, storeSubtitle);


						if (storeSubtitle != null) {
							// read store.subtitle.value
							componentToolboxDetailSubcomponentSubtitleViewJavaLangStringStoreSubtitleGetValue = (CharSequence) storeSubtitle.getValue();
						}
			}
			// 0xe is 0x2|0x4|0x8, the title's counterpart of the subtitle mask.
			if ((dirtyFlags & 0xeL) != 0) {

						// read store.title
						storeTitle = (store != null) ? store.title : null;
				updateLiveDataRegistration(1, storeTitle);


						if (storeTitle != null) {
							// read store.title.value
							componentToolboxDetailSubcomponentTitleViewJavaLangStringStoreTitleGetValue = (CharSequence) storeTitle.getValue();
						}
			}
		}
		// These are the same masks as above, so a view is only written when its value was just
		// recomputed.
		if ((dirtyFlags & 0xeL) != 0) {

			TextViewBindingAdapter.setText(this.mTitleView, componentToolboxDetailSubcomponentTitleViewJavaLangStringStoreTitleGetValue);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			TextViewBindingAdapter.setText(this.mSubtitleView, componentToolboxDetailSubcomponentSubtitleViewJavaLangStringStoreSubtitleGetValue);
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// BR id 5 is the layout's one variable.
		if (variableId == 5) {
		    // A variable of another type makes this cast throw ClassCastException.
		    setViewModel((app.binding.ui.model.store.StoreViewModel) variable);
		    return true;
		}
		return false;
	}
}
