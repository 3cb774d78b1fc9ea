/*
 * Binds a form layout with several checkboxes, text views, two image views, a button and a scale
 * rating bar. A twelve-entry id table sets each view's slot. The constructor forwards the casts to
 * the superclass and keeps the ConstraintLayout root. It then tags the root with this binding and
 * calls invalidateAll. The binding declares no variables and watches no fields, so its only state
 * is the dirty flag.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.willy.ratingbar.ScaleRatingBar;

public class SettingsBinding extends RatingFormBinding {
    /**
     * Slots 1 to 12 are unique here, and slot 0 is reserved for the root found by mapBindings.
     */
    public static final  SparseIntArray sViewIdMap;

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.p5s, 1);
        sViewIdMap.put(R.id.qnb, 2);
        sViewIdMap.put(R.id.td8, 3);
        sViewIdMap.put(R.id.cwc, 4);
        sViewIdMap.put(R.id.nah, 5);
        sViewIdMap.put(R.id.dzk, 6);
        sViewIdMap.put(R.id.qge, 7);
        sViewIdMap.put(R.id.tl, 8);
        sViewIdMap.put(R.id.sxu, 9);
        sViewIdMap.put(R.id.ifv, 10);
        sViewIdMap.put(R.id.d81, 11);
        sViewIdMap.put(R.id.z1u, 12);
    }

    public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {


        // The 13 slots are the root plus twelve mapped views. An id absent from the inflated
        // layout leaves its slot null, and that null is passed to the superclass.
        final Object[] bindings =
            androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIdMap);
        // The arguments follow the superclass's parameter order. For example, z1u maps to 12, so
        // bindings[12] becomes the seventh argument, an image view, while bindings[1] (p5s) is the
        // fifth. If a mapped view has a different type, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatCheckBox) bindings[9]
                , (AppCompatCheckBox) bindings[10]
                , (AppCompatImageView) bindings[1]
                , (AppCompatButton) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (AppCompatCheckBox) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatCheckBox) bindings[5]
                , (AppCompatCheckBox) bindings[4]
                , (ScaleRatingBar) bindings[2]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Keeps this binding on the root under a keyed tag so it can be recovered from the view
        // alone.
        root.setTag(R.id.e77, this);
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
    public void executeBindings() {
        // Only the flag is reset, because nothing in this binding writes to a view.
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
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
