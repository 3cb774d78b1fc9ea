/*
 * Concrete binding for a page with a button and a WebView. It maps the views by id, passes them to
 * AbstractRowBinding and tracks pending work in mDirtyFlags. Setting the detail item flags bit 1
 * and requests a rebind. invalidateAll sets bit 2, and executeBindings clears all bits without
 * touching any view, since no view depends on the variable.
 */
package app.browser.client.web.binding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.browser.client.web.handler.DetailItem;
import app.ui.core.feature.binding.AbstractRowBinding;

/**
 * Binding of layout tsz: a LinearLayout with a button and a WebView. Its one variable, the
 * detail item, is only held: the layout binds no view to it.
 */
public class PageBinding extends AbstractRowBinding {
    /**
     * The button goes to slot 1 and the WebView to slot 2; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_page_button, 1);
        sViewsWithIds.put(R.id.web_page_view, 2);
    }

    /**
     * Variable id that setVariable accepts; any other id is refused.
     */
    private static final int BR_DETAIL_ITEM = 1;

    /**
     * Starts at -1, all bits set, but the constructor's invalidateAll replaces it with 2 before
     * any caller can look.
     */
    public long mDirtyFlags = -1L;

    public PageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Button) bindings[1], (WebView) bindings[2]);
        layout.setTag(null);
        root.setTag(R.id.binding_tag, this);
        invalidateAll();
    }

    @Override
    public void setDetailItem(DetailItem detailItem) {
        this.detailItem = detailItem;
        synchronized (this) {
            // Bit 1 marks the item as changed. From the constructor's state of 2 this gives 3,
            // until executeBindings runs.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR_DETAIL_ITEM);
        // requestRebind schedules executeBindings for the next frame, which only clears the flags.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the detail item id. A wrong type passed under that id throws
        // ClassCastException in the cast.
        if (variableId == BR_DETAIL_ITEM) {
            setDetailItem((DetailItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after every set or
        // invalidate.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidate bit. It overwrites rather than ORs, so a pending bit 1
            // is dropped, which is harmless because both lead to the same empty bind.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing all flags under the lock is the whole bind, since no view reads the item.
            mDirtyFlags = 0L;
        }
    }
}
