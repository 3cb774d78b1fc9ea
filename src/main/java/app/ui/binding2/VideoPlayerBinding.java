/*
 * Binds a two-slot layout: a root ConstraintLayout and an ExoPlayer StyledPlayerView found by id
 * through the static table. The constructor passes the player view to AbstractVideoBinding, keeps
 * the root, tags it with this binding and calls invalidateAll to request a rebind. The binding
 * holds no variables and observes no fields, so a pass only clears the dirty flags.
 */
package app.ui.binding2;

import android.batterycare.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class VideoPlayerBinding extends AbstractVideoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1;

    static {
        // view id -> slot in the bindings array
        sViewsWithIds.put(R.id.qhw, 1);
    }

    public VideoPlayerBinding(DataBindingComponent bindingComponent, View root) {

        // Two slots: 0 is the root and 1 is the player view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);

        super(bindingComponent, root, 0, ((StyledPlayerView) bindings[1]));

        mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

        // Attaches this binding to the root view under the key R.id.e77.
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
            mDirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // No view is updated here; clearing the flags under the lock ends the pending state
            // that invalidateAll set.
            mDirtyFlags = 0;
        }

    }
}
