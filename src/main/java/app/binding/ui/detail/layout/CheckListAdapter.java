/*
 * Binds a layout made of a LinearLayout container and a search toolbar, with no variables and no
 * observed fields. The constructor has mapBindings fill a two-slot array, with slot 0 the
 * container and slot 1 the toolbar found by its id. It passes both to BraceWrapper, marks itself
 * on the root view and requests a first rebind.
 */
package app.binding.ui.detail.layout;

import android.store.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.ui.detail.layout.BraceWrapper;

import androidx.databinding.DataBindingComponent;

public class CheckListAdapter extends BraceWrapper {
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.search_toolbar, 1);
	}

	public long mDirtyFlags = -1L;

	public CheckListAdapter(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}

	// bindings holds the views found by mapBindings, indexed as registered in sViewsWithIds
	private CheckListAdapter(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
		// mContainer is inherited from BraceWrapper and is the view from slot 0; its binding tag
		// is no longer needed after mapping, so it is cleared.
		this.mContainer.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1 is the only dirty bit; hasPendingBindings reports true until executeBindings
				// resets it to 0.
				mDirtyFlags = 0x1L;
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
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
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
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The layout declares no variables.
		return false;
	}
}
