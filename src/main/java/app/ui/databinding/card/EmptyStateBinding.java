/*
 * Binds a layout with an image button, three text views and an image view under a ConstraintLayout
 * root, and declares no variables. The constructor maps the views, passes them up, tags the root
 * view with this binding and calls invalidateAll. From then on, only the dirty flag changes, and
 * it is guarded by the instance lock.
 */
package app.ui.databinding.card;

import android.cardhost.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class EmptyStateBinding extends AltMenuEntry {

    // layout ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ppx, 1);
        sViewsWithIds.put(R.id.yev, 2);
        sViewsWithIds.put(R.id.wjw, 3);
        sViewsWithIds.put(R.id.d81, 4);
        sViewsWithIds.put(R.id.lqq, 5);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public EmptyStateBinding(DataBindingComponent component, View root) {
        // The array has six slots: slot 0 for the root and slots 1 to 5 for the ids in the table.
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 6,
                    null, sViewsWithIds);
        // The order is set by the parent's parameters: slot 5 as the ImageButton, slots 4 and 3 as
        // TextViews, slot 1 as the ImageView, then slot 2 as the last TextView.
        super(component, root, 0
            , (ImageButton) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
