/*
 * Data binding for a layout with no variables: its constructor finds the root and ten child views,
 * hands the children to RouterHomeBinding and registers itself on the root view. The dirty flags
 * are its only state. invalidateAll sets them and asks for a rebind, and executeBindings only
 * clears them because nothing is bound.
 */
package app.ui.binding2;

import android.battery.saver.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.BatteryRouterHomeWidget;
import androidx.databinding.DataBindingComponent;

public class AppContext extends RouterHomeBinding {

	/**
	 * Maps each view id to its slot in the array that mapBindings returns; the slots run from 1 to
	 * 10, and slot 0 holds the root.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.home_scroll, 1);
		sViewsWithIds.put(R.id.home_lottie, 2);
		sViewsWithIds.put(R.id.home_title, 3);
		sViewsWithIds.put(R.id.home_subtitle, 4);
		sViewsWithIds.put(R.id.home_button, 5);
		sViewsWithIds.put(R.id.home_hint, 6);
		sViewsWithIds.put(R.id.home_tip, 7);
		sViewsWithIds.put(R.id.home_widget_first, 8);
		sViewsWithIds.put(R.id.home_widget_second, 9);
		sViewsWithIds.put(R.id.toolbar, 10);
	}

	public final ConstraintLayout root;
	/**
	 * Starts with every bit set, so the binding counts as pending before its first pass; later
	 * reads and writes happen under the lock on this.
	 */
	public long mDirtyFlags = -1L;

	public AppContext(DataBindingComponent component, View view) {
		// 11 is the slot count: the highest index in sViewsWithIds, 10, plus slot 0.
		this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 11, null, sViewsWithIds));
	}

	// Receives the views found by mapBindings, indexed as in sViewsWithIds.
	private AppContext(DataBindingComponent component, View view, Object[] mapped) {
		// The slots go in the order of the base's arguments, not index order: the button from slot
		// 5 comes first and the toolbar from slot 10 comes last.
		super(component, view, 0, (AppCompatButton) mapped[5], (LottieAnimationView) mapped[2],
				(AppCompatTextView) mapped[6], (BatteryRouterHomeWidget) mapped[9], (AppCompatTextView) mapped[3],
				(AppCompatTextView) mapped[4], (AppCompatTextView) mapped[7], (BatteryRouterHomeWidget) mapped[8],
				(BatteryCommonScrollView) mapped[1], (BatteryCommonToolbar) mapped[10]);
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
