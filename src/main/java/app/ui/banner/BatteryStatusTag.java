/*
 * Shows a CharSequence in a label text view, inside a layout that also holds a list, a Flow and a
 * nested ConstraintLayout. setText stores the text in mText, sets dirty bit 2, notifies property 4
 * and requests a rebind; invalidateAll sets bit 4. executeBindings clears the flags under the lock
 * and copies mText into the label whenever bit 2 or bit 4 was set.
 */
package app.ui.banner;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding that shows a single CharSequence in the label text.
 */
public class BatteryStatusTag
        extends BaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1L;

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
    public void setText(CharSequence text) {
        this.mText = text;
        synchronized (this) {
            // Bit 2 marks a new text. No method here sets bit 1, and the mask in executeBindings
            // ignores it.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 4, which still falls inside the mask 6 tested when
            // binding.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public BatteryStatusTag(
            DataBindingComponent bindingComponent,
            View root) {
        // Requests five slots: the root at 0, the label at 1, and the three ids from the static
        // block at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, BatteryStatusTag.sViewsWithIds));
    }

    // Receives the views collected by mapBindings
    private BatteryStatusTag(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // Passes the views in the superclass's order (list, Flow, inner layout, label), which
        // differs from their slot order.
        super(bindingComponent, root, 0, (RecyclerView) objArray[2], (Flow) objArray[4],
                (ConstraintLayout) objArray[3], (TextView) objArray[1]);
        this.mRoot = (ConstraintLayout) objArray[0];
        this.mRoot.setTag(null);
        this.mLabelText.setTag(null);
        root.setTag(R.id.e77, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CharSequence text = this.mText;
        // For example, a fresh binding holds -1, and -1 & 6 = 6, so the first bind writes the
        // text. After only setText the flags are 2, and 2 & 6 = 2, which also writes. A null mText
        // is passed on as null.
        if ((l & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mLabelText, text);
        }
    }

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;

        sparseArray.put(R.id.vgp, 2);
        sparseArray.put(R.id.w0a, 3);
        sparseArray.put(R.id.g11, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 4 is the one setText notifies.
        if (variableId == 4) {
            setText((CharSequence) variable);
            return true;
        }
        return false;
    }
}
