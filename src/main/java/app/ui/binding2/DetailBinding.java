/*
 * Concrete card binding for a layout with no variables. The constructor maps the inflated views by
 * id into a nine-slot array and casts them into the BaseCardBinding fields. It then tags the root
 * with this binding and marks everything dirty. After that, a single dirty flag carries the state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package app.ui.binding2;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;

public class DetailBinding extends BaseCardBinding {


    /**
     * Gives each view id its slot in the bindings array: slots 1 to 8 come from here, and slot 0,
     * absent from the table, holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vt2, 1);
        sViewsWithIds.put(R.id.l8j, 2);
        sViewsWithIds.put(R.id.ikp, 3);
        sViewsWithIds.put(R.id.hi6, 4);
        sViewsWithIds.put(R.id.mb_, 5);
        sViewsWithIds.put(R.id.q7q, 6);
        sViewsWithIds.put(R.id.scn, 7);
        sViewsWithIds.put(R.id.edi, 8);
    }
    public long mDirtyFlags = -1L;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type the layout declares for that slot, or construction throws
     * ClassCastException; for example, slot 5 must be an AppCompatButton.
     */
    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (LottieAnimationView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (LottieAnimationView) bindings[7]
            , (ConstraintLayout) bindings[0]
        );
        this.layout.setTag(null);
        // Stores this binding on the root view under that tag key, so code holding the view can
        // reach the binding.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Nothing is bound, so executing only clears the flag; hasPendingBindings then returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
