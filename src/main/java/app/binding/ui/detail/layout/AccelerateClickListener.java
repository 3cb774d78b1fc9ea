/*
 * Binds a layout holding a background, a content frame and a progress bar, with no variables and
 * no observed fields. The public constructor has mapBindings fill a four-slot array, with slot 0
 * the root and slots 1 to 3 the views registered in sViewsWithIds. It hands those views to
 * FrameProgressBinding, registers itself on the root view and requests a first rebind, which only
 * clears the dirty flag.
 */
package app.binding.ui.detail.layout;

import android.store.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class AccelerateClickListener extends FrameProgressBinding {
	/**
	 * Maps each view id to its slot in the bindings array; every slot number must stay below the
	 * count of 4 passed to mapBindings.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.background, 1);
		sViewsWithIds.put(R.id.frame_content, 2);
		sViewsWithIds.put(R.id.progress_bar, 3);
	}
	/**
	 * Bit 0x1 is the only flag used: invalidateAll sets it, hasPendingBindings reports it and
	 * executeBindings clears it.
	 */
	public long mDirtyFlags = -1L;
	// views
	public final ConstraintLayout mRoot;

	public AccelerateClickListener(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}

	// bindings holds the views found by mapBindings, indexed as registered in sViewsWithIds
	private AccelerateClickListener(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2],
				(ProgressBar) bindings[3]);
		this.mRoot = (ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
