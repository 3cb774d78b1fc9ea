/*
 * Binds one MobileInfo item to a row showing an image, a label and a value. setItem and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. If bit 0x1 or 0x2 is set, it copies the item's image
 * resource and two strings into the views that mapBindings located in the public constructor.
 */
package app.binding.ui.detail.layout;

import android.sample.app.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.detail.data.model.MobileInfo;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemImageBinding extends ItemBindingBase {

    public final ConstraintLayout rootLayout;
    public final TextView valueText;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2, and setItem ORs in
     * 0x1, so both paths pass the mask of 3 used in executeBindings.
     */
    public long dirtyFlags = -1;

    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots filled from the layout's binding tags: 0 root, 1 image, 2 label, 3 value.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1] /* imageView */, (TextView) bindings[2] /* labelText */);
        imageView.setTag(null);
        labelText.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        valueText = (TextView) bindings[3];
        valueText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot then reset under the lock, so a setItem arriving while views are being
            // updated keeps its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int imageRes = 0;
        MobileInfo item1 = item;
        String label = null;
        String value = null;

        if ((dirtyFlags & 3) != 0) {
            // With a null item the defaults stay, so the image gets resource 0 and both texts get
            // null.
            if (item1 != null) {
                // read item.imageRes
                imageRes = item1.imageRes;
                // read item.label
                label = item1.label;
                // read item.value
                value = item1.value;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            imageView.setImageResource(imageRes);
            TextViewBindingAdapter.setText(this.labelText, label);
            TextViewBindingAdapter.setText(this.valueText, value);
        }
    }

    @Override
    public void setItem(MobileInfo item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR id 2 is the layout's one variable.
        if (variableId == 2) {
            setItem((MobileInfo) variable);
            return true;
        }
        return false;
    }
}
