/*
 * Binds a small card layout with an image and an image button and no variables. mapBindings fills
 * three slots, the root and two views found through sViewsWithIds; the private constructor passes
 * the two views to ImageButtonBinding and keeps the root as rootLayout. dirtyFlags is only set by
 * invalidateAll and cleared by executeBindings, which changes no view.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class SimpleCardBinding extends ImageButtonBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public SimpleCardBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Three slots: R.id.kxz goes to slot 1, cast to AppCompatImageView, and R.id.z1u to slot
        // 2, cast to AppCompatImageButton; slot 0 is the root.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    // The views are mapped once and then handed out by index
    private SimpleCardBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
                (AppCompatImageButton) bindings[2],
                (AppCompatImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int flags) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, so hasPendingBindings turns false without any view being updated.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kxz, 1);
        sViewsWithIds.put(R.id.z1u, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
