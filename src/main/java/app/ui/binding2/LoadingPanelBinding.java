/*
 * Binds a loading panel layout that declares no variables: mapBindings fills five slots, the root
 * plus four views found through sViewsWithIds, and the private constructor casts them for
 * LottieBinding. invalidateAll marks dirtyFlags and requests a rebind, while executeBindings only
 * clears it, so no view is changed after construction.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.syvavan.InsetsView;

public class LoadingPanelBinding extends LottieBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    public LoadingPanelBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Five slots: slot 0 is the root and slots 1 to 4 come from the ids in sViewsWithIds.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    // The views are mapped once and then handed out by index
    private LoadingPanelBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // For example R.id.q1b maps to slot 1, so bindings[1] is passed as the InsetsView, and
        // slot 2 from R.id.rmo becomes the LottieAnimationView.
        super(component, view, 0,
                (LottieAnimationView) bindings[2],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (InsetsView) bindings[1],
                (ConstraintLayout) bindings[0]);
        this.container.setTag(null);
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
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        // Filled at class load, before the constructor uses it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.q1b, 1);
        sViewsWithIds.put(R.id.rmo, 2);
        sViewsWithIds.put(R.id.n9p, 3);
        sViewsWithIds.put(R.id.lt2, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
