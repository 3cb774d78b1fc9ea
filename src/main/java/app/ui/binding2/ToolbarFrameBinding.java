/*
 * Binds a layout of a toolbar, an image and two frame containers that declares no variables.
 * Construction maps five slots from the root, keeps slot 0 as the root ConstraintLayout and passes
 * the rest to ToolbarBindingBase, then calls invalidateAll so a rebind is scheduled. The dirty
 * flag starts at all ones, is set to 1 by invalidateAll and is cleared by executeBindings, which
 * updates no view. hasPendingBindings only reports whether the flag is non-zero.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a19.subui.out.fragment.OutToolbar;

import androidx.databinding.DataBindingComponent;
import app.ui.ui.binding.ToolbarBindingBase;

public class ToolbarFrameBinding extends ToolbarBindingBase {

    @NonNull
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p5s, 1);
        sViewsWithIds.put(R.id.qm4, 2);
        sViewsWithIds.put(R.id.rr5, 3);
        sViewsWithIds.put(R.id.csm, 4);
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // The layout's views are mapped once and handed to the constructor below.
    public ToolbarFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 4, 2, 3 to match the parent's parameters: the image
        // first, then the frame from slot 4, the frame from slot 2, and finally the toolbar.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (OutToolbar) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.e77, this);
        // This runs only after every field and the root tag are set, so the rebind it schedules
        // finds the binding complete.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
