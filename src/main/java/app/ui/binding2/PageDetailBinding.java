/*
 * Data binding for a detail page layout: six ids map to slots 1 to 6, the root fills slot 0 of a
 * seven-slot array, and all seven go to ItemBaseBinding in the order its constructor takes them.
 * No variables or bindings exist, so the dirty flag only tracks whether invalidateAll has run
 * since the last executeBindings.
 */
package app.ui.binding2;

import android.battery.saver.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvavan.InsetsView;
import androidx.databinding.DataBindingComponent;

public class PageDetailBinding extends ItemBaseBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.insets_view, 1);
		// Slot 2 for the toolbar id is passed on as a ConstraintLayout, so the view with that id
		// must be one or the cast fails.
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.detail_icon, 3);
		sViewsWithIds.put(R.id.detail_title, 4);
		sViewsWithIds.put(R.id.detail_desc, 5);
		sViewsWithIds.put(R.id.detail_image, 6);
	}

	/**
	 * Starts at -1 with all bits set, so hasPendingBindings is true before the first
	 * executeBindings.
	 */
	public long mDirtyFlags = -1L;

	public PageDetailBinding(DataBindingComponent component, View view) {
		this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
	}

	// Receives the views found by mapBindings, indexed as in sViewsWithIds.
	private PageDetailBinding(DataBindingComponent component, View view, Object[] mapped) {
		// Slots 0 and 2 both go to ConstraintLayout parameters; their argument positions, not
		// their indices, decide which base field gets each one.
		super(component, view, 0, (AppCompatImageView) mapped[3], (AppCompatTextView) mapped[5],
				(AppCompatImageView) mapped[6], (InsetsView) mapped[1], (AppCompatTextView) mapped[4],
				(ConstraintLayout) mapped[0], (ConstraintLayout) mapped[2]);
		// contentLayout is a field of ItemBaseBinding; its tag is cleared once the views are
		// mapped.
		contentLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}


	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The layout declares no variables.
		return false;
	}

	@Override
	public boolean onFieldChange(
int changeId, Object descriptor, int field) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}
}
