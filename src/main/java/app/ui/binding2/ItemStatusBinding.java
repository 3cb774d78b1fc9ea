/*
 * Data binding for a status item layout that maps the root and six child views into a seven-slot
 * array and passes them to LottieButtonBindingBase. It then registers itself on the root view. Its
 * one binding step gives imageView a rounded rectangle background whenever the low bit of the
 * dirty flags is set. The constructor's invalidateAll guarantees that bit before the first pass.
 */
package app.ui.binding2;

import android.battery.saver.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.databinding.DataBindingComponent;
import app.shape.type.ShapeType;
import app.ui.binding3.ShapeBindings;
import app.shape.model.ShapeStyle;
import app.ui.ui.binding.LottieButtonBindingBase;

public class ItemStatusBinding extends LottieButtonBindingBase {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Only slots 2 to 6 come from ids; slots 0 and 1 have no entry in this table.
		sViewsWithIds.put(R.id.status_icon, 2);
		sViewsWithIds.put(R.id.status_title, 3);
		sViewsWithIds.put(R.id.status_desc, 4);
		sViewsWithIds.put(R.id.status_button, 5);
		sViewsWithIds.put(R.id.status_lottie, 6);
	}

	public final ConstraintLayout root;
	public long mDirtyFlags = -1L;

	public ItemStatusBinding(DataBindingComponent component, View view) {
		this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
	}

	// Receives the views found by mapBindings, indexed as in sViewsWithIds.
	private ItemStatusBinding(DataBindingComponent component, View view, Object[] mapped) {
		super(component, view, 0, (LottieAnimationView) mapped[6], (AppCompatImageView) mapped[1],
				(AppCompatButton) mapped[5], (AppCompatImageView) mapped[2], (AppCompatTextView) mapped[4],
				(AppCompatTextView) mapped[3]);
		// Clears the tag on the base's imageView now that the views are mapped.
		imageView.setTag(null);
		root = (ConstraintLayout) mapped[0];
		root.setTag(null);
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
		// Copies and clears the flags under the lock, so an invalidateAll that arrives during the
		// update leaves its bit for the next pass.
		long changes = 0L;
		synchronized (this) {
			changes = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// Example: after the constructor's invalidateAll, changes is 1 and 1 & 1 is 1, so the
		// background is built. A later pass with no new invalidation sees 0 and skips it.
		if ((changes & 1L) != 0L) {
			AppCompatImageView bindingTarget = imageView;
			// Builds a rectangle with a 14.0f corner radius and a fixed hex fill color;
			// ShapeBindings then applies it as imageView's background.
			ShapeStyle.Builder shape = ShapeStyle.create(ShapeType.RECTANGLE);
			shape.setCornerRadius(14.0f);
			shape.setColor("#E9F1FF");
			ShapeBindings.applyBackground(bindingTarget, shape);
		}
	}
}
