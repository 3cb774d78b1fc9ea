/*
 * Binds a card layout with five views that have ids (two text views, an image button, an image
 * view and a frame layout) under a ConstraintLayout root, and declares no variables. The
 * constructor maps the views and hands them to AdConfig, whose constructor keeps none of them. It
 * then tags the root view with this binding and calls invalidateAll to request a first rebind.
 */
package app.ui.databinding.card;

import android.cardhost.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardAdBinding extends AdConfig {

    // layout ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from this table and slot 0 holds the root, so mapBindings is asked for
        // an array of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vph, 1);
        sViewsWithIds.put(R.id.fx_, 2);
        sViewsWithIds.put(R.id.t_q, 3);
        sViewsWithIds.put(R.id.oc6, 4);
        sViewsWithIds.put(R.id.lqq, 5);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public CardAdBinding(DataBindingComponent component, View root) {
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 6,
                    null, sViewsWithIds);
        super(component, root, 0
            , (TextView) bindings[3]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout once the views are mapped.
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
        // The long flag is written under the instance lock, and hasPendingBindings reads it under
        // the same lock, so no caller sees a half-written value. requestRebind runs after the lock
        // is released.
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
