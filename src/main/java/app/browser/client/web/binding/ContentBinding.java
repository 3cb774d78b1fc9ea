/*
 * Concrete binding for the web page screen. It looks up the toolbar and container through a static
 * id table, hands them to AppBinding, tags the root with itself and schedules a first bind.
 * Because the layout has no variables, invalidateAll is the only binding step it performs.
 */
package app.browser.client.web.binding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.browser.client.web.databinding.AppBinding;

/**
 * Binding of layout dm5: a vertical LinearLayout with the toolbar and the page container. The
 * layout declares no variables (AppBinding's base ViewsOnlyBinding).
 */
public class ContentBinding extends AppBinding {
    /**
     * Maps view ids to slots in the array that mapBindings fills: the toolbar to slot 1 and the
     * container to slot 2. Slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_page_toolbar, 1);
        sViewsWithIds.put(R.id.web_page_container, 2);
    }

    public final LinearLayout layout;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 gives slots 0 through 2. The casts below depend on those positions, so the
        // table and the indexes must change together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (FrameLayout) bindings[2]);
        layout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings uses to find the root, so it no longer holds the
        // layout's tag string.
        layout.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root can
        // return it.
        root.setTag(R.id.binding_tag, this);
        // Marks every binding dirty and requests the first bind.
        invalidateAll();
    }
}
