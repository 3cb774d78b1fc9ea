/*
 * Binds a row built from images, texts, a frame and an inner constraint layout. The public
 * constructor maps the tree once, the private one passes the views to AbstractBinding and tags the
 * root, and the dirty flag drives a rebind cycle that has nothing to set because the layout has no
 * variables.
 */
package app.ui.binding3;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ImageTextRowBinding extends AbstractBinding {
    /**
     * Maps six child ids to slots 1 to 6 of the mapped array, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootView;

    static {
        sViewsWithIds.put(R.id.jr2, 1);
        sViewsWithIds.put(R.id.cs3, 2);
        sViewsWithIds.put(R.id.auz, 3);
        sViewsWithIds.put(R.id.yev, 4);
        sViewsWithIds.put(R.id.iuh, 5);
        sViewsWithIds.put(R.id.vd5, 6);
    }

    public ImageTextRowBinding(DataBindingComponent primaryKey, View view) {
        // Seven slots are the root plus the six ids above.
        this(primaryKey, view, ViewDataBinding.mapBindings(primaryKey, view, 7, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the superclass.
    private ImageTextRowBinding(DataBindingComponent primaryKey, View view, Object[] bindings) {
        // Slots follow AbstractBinding's parameter order: two images (6, 3), the frame (2), the
        // inner layout (1), then texts 5 and 4.
        super(primaryKey, view, 0, (ImageView) bindings[6], (ImageView) bindings[3], (FrameLayout) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root's tag so it carries no layout tag once the binding exists.
        this.rootView.setTag((Object) null);
        view.setTag(R.id.e77, this);
        // Leaves the flag at 1 and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Resetting to zero makes hasPendingBindings false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
