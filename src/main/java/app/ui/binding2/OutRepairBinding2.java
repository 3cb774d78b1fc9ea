/*
 * Data binding for a layout with one OutRepairWidgets child. It maps the root and that child into
 * two slots, passes the widget to OutFragmentBatteryRepairBinding and registers itself on the root
 * view. It declares no variables and binds nothing, so executeBindings only clears the dirty flag
 * that invalidateAll set.
 */
package app.ui.binding2;

import android.battery.saver.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a19.subui.out.fragment.OutRepairWidgets;
import androidx.databinding.DataBindingComponent;

public class OutRepairBinding2 extends OutFragmentBatteryRepairBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.out_repair_widgets, 1);
	}

	public final ConstraintLayout root;
	public long mDirtyFlags = -1L;

	public OutRepairBinding2(DataBindingComponent component, View view) {
		// 2 slots: slot 0 for the root ConstraintLayout and slot 1 for the widgets view from
		// sViewsWithIds.
		this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
	}

	// Receives the views found by mapBindings, indexed as in sViewsWithIds.
	private OutRepairBinding2(DataBindingComponent component, View view, Object[] mapped) {
		super(component, view, 0, (OutRepairWidgets) mapped[1]);
		root = (ConstraintLayout) mapped[0];
		root.setTag(null);
		// Lets DataBindingUtil.getBinding find this binding from the root view.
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
	public boolean onFieldChange(int changeId, Object descriptor, int field) {
		// Returns false for every change id because no observable fields are bound, so no change
		// marks the binding dirty.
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

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The layout declares no variables, so no id is accepted.
		return false;
	}
}
