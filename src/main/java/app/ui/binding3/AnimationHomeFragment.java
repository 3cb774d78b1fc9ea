/*
 * Binds a layout whose only mapped view is a CardView root and which has no variables.
 * Construction tags the views and marks them dirty, and executeBindings just clears the flag.
 */
package app.ui.binding3;

import android.client.app.R;
import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationHomeFragment extends RowBindingBase {

    public long dirtyFlags = -1L;

    public AnimationHomeFragment(DataBindingComponent convenientEventBus, View view) {
        // One slot and no id table, so slot 0, the root CardView, is the only view passed to
        // RowBindingBase.
        super(convenientEventBus, view, 0, (CardView) ViewDataBinding.mapBindings(convenientEventBus, view, 1, null, null)[0]);
        this.rootView.setTag(null);
        view.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields exist, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
