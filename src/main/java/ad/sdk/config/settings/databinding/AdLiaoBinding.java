/*
 * Data-binding class for the ad_liao layout. The constructor collects the root and seven views
 * into an array, hands them to AbstractCardBinding and marks everything dirty. mDirtyFlags is
 * guarded by the object's lock: setters set bits and request a rebind, and executeBindings only
 * clears those bits.
 */
package ad.sdk.config.settings.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.ResultHolder;
import app.ui.banner.AbstractCardBinding;

/**
 * Binding of layout activity_ad_liao: a title, a list, a check box and two buttons laid out by a
 * Flow. Its one variable, the options, is only held: the layout binds no view to it.
 */
public class AdLiaoBinding extends AbstractCardBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is left for the root, which the
        // private constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_liao_title, 1);
        sViewsWithIds.put(R.id.ad_liao_list, 2);
        sViewsWithIds.put(R.id.ad_liao_check, 3);
        sViewsWithIds.put(R.id.ad_liao_button_one, 4);
        sViewsWithIds.put(R.id.ad_liao_button_two, 5);
        sViewsWithIds.put(R.id.ad_liao_flow, 6);
        sViewsWithIds.put(R.id.ad_liao_flow_layout, 7);
    }

    private static final int BR_OPTIONS = 1;

    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1L;

    public AdLiaoBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array length: the root plus the seven views in slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdLiaoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (CheckBox) bindings[3],
                (Button) bindings[4], (Button) bindings[5], (Flow) bindings[6],
                (ConstraintLayout) bindings[7], (TextView) bindings[1]);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void setOptions(ResultHolder options) {
        this.mOptions = options;
        synchronized (this) {
            // Bit 1 marks the options as changed; invalidateAll uses bit 2 instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR_OPTIONS);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (variableId == BR_OPTIONS) {
            setOptions((ResultHolder) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so any pending options bit is replaced.
            // executeBindings clears every bit regardless.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views: clearing the flags is the whole binding pass, and
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0L;
        }
    }
}
