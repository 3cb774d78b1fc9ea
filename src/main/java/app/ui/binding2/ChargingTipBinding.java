/*
 * Binds a small tip layout of two text views inside a ConstraintLayout and gives the root a white
 * rounded rectangle background. The constructor maps three views and passes the two text views to
 * ButtonBindingBase. invalidateAll sets one dirty bit and requests a rebind; executeBindings
 * clears the flags under the lock and, if that bit was set, builds and applies the background.
 */
package app.ui.binding2;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.shape.model.ShapeStyle;
import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.drawable.ui.internal.binding.ShapeDrawables.ShapeBuilder;
import app.ui.ui.binding.ButtonBindingBase;

public class ChargingTipBinding extends ButtonBindingBase {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The two ids take slots 1 and 2; slot 0 is the root layout.
        VIEWS_WITH_IDS.put(R.id.mhb, 1);
        VIEWS_WITH_IDS.put(R.id.e15, 2);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ChargingTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: the root plus the two id-mapped text views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private ChargingTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass in that order; swapping them would swap which text
        // view each inherited field holds.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, since the root is now kept in rootLayout.
        rootLayout.setTag(null);
        // Keeps this binding on the root view under R.id.e77 for later lookup.
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a concurrent invalidateAll is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            {
                ShapeStyle tempId = ShapeStyle.RECTANGLE;
                ShapeBuilder shape = ShapeDrawables.createShape(tempId);
                {
                    // 0x1.8p3F is 1.5 times 2^3, giving a corner radius of 12.0.
                    float tempFloat = 0x1.8p3F;
                    shape.setCornerRadius(tempFloat);
                }
                {
                    String tempString = "#FFFFFF";
                    shape.setColor(tempString);
                }
                // The root is the only view styled here; this class sets no background on the two
                // text views.
                ShapeBindings.setBackground(this.rootLayout, shape);
            }
        }
    }
}
