/*
 * Binds a progress card layout with an image button, two text views, a custom image view and a
 * frame layout under a ConstraintLayout root, and has no variables. The constructor maps the views
 * by id, passes them to the parent constructor, stores the root layout, tags the root view with
 * this binding and marks it dirty. hasPendingBindings, invalidateAll and executeBindings then
 * share a single dirty flag under the instance lock.
 */
package app.ui.databinding.card;

import android.cardhost.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.calrenor.RecoverableImageView;

public class ProgressBinding extends MessageCardBinding {

    // layout ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; the ids get slots 1 to 5, and slot 0 holds the root.
        sViewsWithIds.put(R.id.cs3, 1);
        sViewsWithIds.put(R.id.auz, 2);
        sViewsWithIds.put(R.id.yev, 3);
        sViewsWithIds.put(R.id.d81, 4);
        sViewsWithIds.put(R.id.lqq, 5);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ProgressBinding(DataBindingComponent component, View root) {
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 6,
                    null, sViewsWithIds);
        // Slot 2 is cast to the custom image view class, so a view of any other type at that id
        // fails here with a ClassCastException.
        super(component, root, 0
            , (ImageButton) bindings[5]
            , (TextView) bindings[4]
            , (RecoverableImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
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
                // The flag is set to exactly 1, not combined with earlier bits, so a binding
                // flagged -1 at construction ends up at 1.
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
