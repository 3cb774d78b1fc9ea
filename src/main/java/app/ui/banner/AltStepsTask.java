/*
 * Binds a DismissOptions to a row's value and label text views. setOptions stores the options,
 * sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2 instead. executeBindings
 * takes and clears the flags under the lock. If either bit was set, it writes the title to the
 * value text and a label string to the label text. It builds that label string only when
 * options.suffix is null or empty, and caches it there.
 */
package app.ui.banner;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import Strings.Helpers.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import app.ui.model.options.DismissOptions;

/**
 * ViewDataBinding for a row with a label and a value text. The label is assembled from the options'
 * prefix, label and a decoded separator.
 */
public class AltStepsTask
        extends AbstractRowBinding {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DismissOptions options = mOptions;
        CharSequence title = null;
        // Masks bits 1 and 2. For example, after setOptions on a clean binding the flags are 1,
        // and 1 & 3 = 1, so the views update; a fresh binding's -1 gives 3.
        long dirty = l & 3L;
        String string;

        // With no options, both texts are still written, as null, which clears them.
        if (dirty != 0L && options != null) {
            title = options.title;
            String suffix = options.suffix;
            // Build the label text once and keep it on the options
            if (suffix == null || suffix.length() == 0) {
                options.suffix = options.prefix + 1 + StringDecoder.decode(new byte[]{-115, -83}, 163) + options.label + ":";
            }
            string = options.suffix;
        } else {
            string = null;
        }
        if (dirty != 0L) {
            TextViewBindingAdapter.setText(mValueText, title);
            TextViewBindingAdapter.setText(mLabelText, string);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int pos, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOptions(DismissOptions options) {
        this.mOptions = options;
        synchronized (this) {
            // ORs the bit in so that a pending invalidateAll bit survives.
            this.mDirtyFlags |= 1L;
        }
        // Notifies id 2, the same id that setVariable accepts.
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1, which does no harm because executeBindings tests both
            // bits together.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public AltStepsTask(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, AltStepsTask.sViewsWithIds));
    }

    // Receives the views collected by mapBindings
    private AltStepsTask(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // Slot 3 is the Flow registered under R.id.tx_, slots 2 and 1 are the value and label
        // texts, and slot 0 is the root.
        super(bindingComponent, root, 0, (Flow) objArray[3], (TextView) objArray[2], (TextView) objArray[1]);
        this.mRoot = (ConstraintLayout) objArray[0];
        this.mRoot.setTag(null);
        this.mValueText.setTag(null);
        this.mLabelText.setTag(null);
        root.setTag(R.id.e77, this);
        this.invalidateAll();
    }

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.tx_, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 2 is the one setOptions notifies.
        if (variableId == 2) {
            // A variable of any other type makes this cast throw ClassCastException.
            setOptions((DismissOptions) variable);
            return true;
        }
        return false;
    }
}
