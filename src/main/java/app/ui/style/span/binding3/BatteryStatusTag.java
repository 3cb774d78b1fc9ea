/*
 * Data binding for a layout with a ConstraintLayout at its root. The public constructor maps the
 * inflated view tree into an eleven-slot array, with the root in slot zero and the ten id-mapped
 * views in slots one to ten. It then passes the typed views from that array on to the BindingBase
 * constructor. Dirty state lives in mDirtyFlags: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it, because no variables or
 * observable fields are bound.
 */
package app.ui.style.span.binding3;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BatteryStatusTag extends BindingBase {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why the array size given to mapBindings is 11.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.sw3, 1);
        VIEWS_WITH_IDS.put(R.id.vph, 2);
        VIEWS_WITH_IDS.put(R.id.axu, 3);
        VIEWS_WITH_IDS.put(R.id.v9w, 4);
        VIEWS_WITH_IDS.put(R.id.auz, 5);
        VIEWS_WITH_IDS.put(R.id.ke2, 6);
        VIEWS_WITH_IDS.put(R.id.ps5, 7);
        VIEWS_WITH_IDS.put(R.id.wjw, 8);
        VIEWS_WITH_IDS.put(R.id.xah, 9);
        VIEWS_WITH_IDS.put(R.id.lqq, 10);
    }

    public final ConstraintLayout mboundView0;

    public BatteryStatusTag(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEWS_WITH_IDS));
    }
    private BatteryStatusTag(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[10]
            , (FrameLayout) bindings[2]
            , (CardView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (Space) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's own tag first, then stores this binding on the root view under
        // R.id.e77.
        root.setTag(R.id.e77, this);
        // Marks the binding dirty at construction so that the first rebind runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and a field change
        // never triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
