/*
 * Binds a DebugLogHolder to a row with an icon and a title. setHolder and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the holder's resource id and text, and applies them to the image view and, through
 * the text adapter, to the title.
 */
package app.binding.ui.layout;

import android.client.app.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ProgressBinding extends ActivityTrackerHandler {

    public long mDirtyFlags = -1L;
    /**
     * The root is kept here because the base constructor takes only the icon and the title.
     */
    public final ConstraintLayout mRootLayout;
    public ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // No id map is passed, so all three slots come from tagged views.
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mIconView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a new holder; either bit makes executeBindings
                // update the views.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int holderResId = 0;
        java.lang.String holderText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder, the icon gets resource id 0 and the title gets null text.
                if (mHolder != null) {
                    // read holder.resId
                    holderResId = mHolder.mResId;
                    // read holder.text
                    holderText = mHolder.mText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mIconView.setImageResource(holderResId);
            Strings.adapters.text.TextBindings.TextAdapter.setText(this.mTitleView, holderText);
        }
    }
    @Override
    public void setHolder(app.binding.ui.model.log.DebugLogHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR id 2 is the layout's one variable.
        if (variableId == 2) {
            setHolder((app.binding.ui.model.log.DebugLogHolder) variable);
            return true;
        }
        return false;
    }
}
