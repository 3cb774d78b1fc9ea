/*
 * Concrete header binding for a layout with no variables, built on IconTextBinding. The
 * constructor maps ten slots by view id and passes nine of them (image views, plain views and text
 * views) to the superclass. It keeps the root ConstraintLayout in its own field, tags the root
 * with this binding and invalidates. From then on, one dirty flag is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings, and no view is updated.
 */
package app.ui.binding2;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class ListHeaderBinding extends IconTextBinding {


    /**
     * Ids map to slots 1 to 9; slot 0 has no entry here and holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctm, 1);
        sViewsWithIds.put(R.id.rzy, 2);
        sViewsWithIds.put(R.id.b65, 3);
        sViewsWithIds.put(R.id.j0k, 4);
        sViewsWithIds.put(R.id.i8y, 5);
        sViewsWithIds.put(R.id.exg, 6);
        sViewsWithIds.put(R.id.rox, 7);
        sViewsWithIds.put(R.id.jbv, 8);
        sViewsWithIds.put(R.id.h54, 9);
    }
    public final ConstraintLayout layout;
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll then narrows it to
     * 1.
     */
    public long mDirtyFlags = -1L;

    public ListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ListHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (View) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[8]
        );
        this.layout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, now that the root is held
        // in a field.
        this.layout.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        if (mDirtyFlags != 0) {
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
int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
}
