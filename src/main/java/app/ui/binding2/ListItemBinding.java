/*
 * Binds a list-item layout with a ConstraintLayout root and no binding variables. mapBindings
 * fills an eight-slot array from the root and seven tagged views. The private constructor passes
 * six text views and one image view from slots 1 to 7 to HeaderBindingBase. Afterwards only
 * mDirtyFlags changes: invalidateAll sets it and requests a rebind, hasPendingBindings reports any
 * nonzero value, and executeBindings resets it to 0 without touching a view.
 */
package app.ui.binding2;

import android.batteryapp.res.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.ui.binding.HeaderBindingBase;

public class ListItemBinding extends HeaderBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ba4, 1);
        sViewsWithIds.put(R.id.hsh, 2);
        sViewsWithIds.put(R.id.hhd, 3);
        sViewsWithIds.put(R.id.zc2, 4);
        sViewsWithIds.put(R.id.c0y, 5);
        sViewsWithIds.put(R.id.n5_, 6);
        sViewsWithIds.put(R.id.a5i, 7);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from creation; the
     * constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // bindings: views mapped once by mapBindings, indexed by the ids above (0 is the root)
    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go out of numeric order (3, 2, 5, 4, 7, 6, 1), so reordering the ids in
        // sViewsWithIds changes which view lands in which base-class field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.e77, this);
        invalidateAll();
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
}
