/*
 * Fills the AdConfig layout's title and body text from a TextCodec item. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock, then reads title, label and state from the item and
 * writes them to the views if either bit is set. A null item clears both texts and disables the
 * title.
 */
package app.ui.detail.layout;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.view.text.state.adapter.BindingAdapters;
import app.ui.detail.data.model.entity.TextCodec;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DetailBinding extends AdConfig {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vgp, 3);
        sViewsWithIds.put(R.id.r31, 4);
        sViewsWithIds.put(R.id.jgf, 5);
    }

    public final ConstraintLayout mRootView;

    public long mDirtyFlags = -1;

    public DetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, the body and title TextViews at 1 and 2 with no id entry, then
        // the recycler, nested view and wall by id at 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (View) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);
        mTitleView.setTag(null);
        mBodyView.setTag(null);
        // lets the root view find this binding
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setItem(TextCodec Item) {
        this.mItem = Item;
        synchronized (this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a
            // concurrent pass cannot lose this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setItem call during binding sets fresh
        // flags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence mItemLabel = null;
        boolean mItemState1 = false;
        java.lang.CharSequence mItemTitle = null;
        TextCodec mItem = this.mItem;
        int mItemState2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (mItem != null) {
                mItemTitle = mItem.title;
                mItemState2 = mItem.state;
                mItemLabel = mItem.label;
            }

            // Only state 1 enables the title. For example, state 0 or 2 disables it, as does a
            // null item, since mItemState2 then stays 0.
            mItemState1 = mItemState2 == 1;
        }
        // Either bit triggers the same full update, because the item is the only variable.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, mItemTitle);
            BindingAdapters.setEnabled(this.mTitleView, mItemState1);
            TextViewBindingAdapter.setText(this.mBodyView, mItemLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout's one variable, the item, has the id its setter notifies (1).
        if (variableId == 1) {
            setItem((TextCodec) variable);
            return true;
        }
        // Any other id returns false, telling the caller the variable was not taken.
        return false;
    }
}
