/*
 * Binds one ConfigData item to a row with two images, a title and a subtitle. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the item once, and pushes the title, the subtitle and
 * the visibility through shared adapters. The item's state decides which of the icon, badge and
 * subtitle are shown.
 */
package app.binding.ui.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BaseViewFragment extends ApiClient {

    /**
     * Maps the barrier's id to slot 5, so mapBindings finds it by id rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zsl, 5);
    }
    /**
     * Every bit is set until invalidateAll replaces the value with 0x2 at the end of construction.
     */
    public long mDirtyFlags = -1L;
    public BaseViewFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // There are six slots: indexes 0 to 4 are cast to the tagged views below, and 5 is filled
        // from the id map above.
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds);
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Barrier) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mIconView.setTag(null);
        this.mRootLayout.setTag(null);
        this.mBadgeView.setTag(null);
        this.mSubtitleView.setTag(null);
        this.mTitleView.setTag(null);
        // Stores this binding on the root under R.id.e77 so the root view can be mapped back to
        // it.
        root.setTag(R.id.e77, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. setItem never sets it; setItem uses 0x1.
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
        int holderState = 0;
        boolean iconState = false;
        java.lang.CharSequence holderTitle = null;
        boolean subtitleState = false;
        java.lang.String holderSubtitle = null;
        boolean badgeState = false;
        // Either bit, an item change or a full rebind, recomputes every value. With a null item
        // the values stay at their defaults: state 0 shows the icon and hides the subtitle and the
        // badge.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mItem != null) {
                    // read item.title
                    holderTitle = mItem.mTitle;
                    // read item.state
                    holderState = mItem.mState;
                    // read item.subtitle
                    holderSubtitle = mItem.mSubtitle;
                }


                // read item.state != 3
                iconState = (holderState) != (3);
                // read item.state == 1
                subtitleState = (holderState) == (1);
                // read item.state == 2
                badgeState = (holderState) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.mapper.databinding.adapters.view.common.ViewAdapter.setVisible(this.mIconView, iconState);
            app.mapper.databinding.adapters.view.common.ViewAdapter.setVisible(this.mBadgeView, badgeState);
            Strings.adapters.text.TextBindings.TextAdapter.setText(this.mSubtitleView, holderSubtitle);
            app.mapper.databinding.adapters.view.common.ViewAdapter.setVisible(this.mSubtitleView, subtitleState);
            Strings.adapters.text.TextBindings.TextAdapter.setText(this.mTitleView, holderTitle);
        }
    }
    @Override
    public void setItem(app.binding.ui.model.tracker.config.ConfigData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR id 3 is the layout's one variable.
        if (variableId == 3) {
            setItem((app.binding.ui.model.tracker.config.ConfigData) variable);
            return true;
        }
        return false;
    }
}
