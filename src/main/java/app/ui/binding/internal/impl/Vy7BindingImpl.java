/*
 * Builds the vy7 tab-item binding from an inflated view. mapBindings collects the root and the
 * four id'd views into a five-slot array. The private constructor passes slots 1 to 4 to the base
 * class, keeps slot 0 as the root, then registers the binding on the root view.
 */
package app.ui.binding.internal.impl;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget.navigation.databinding.ToDeviceRequest;

/**
 * Binding of the bottom-tab item layout vy7: a FrameLayout root holding the icon, the name and
 * the dot and count badges. The layout declares no variables (ToDeviceRequest's base
 * ViewsOnlyBinding).
 */
public class Vy7BindingImpl extends ToDeviceRequest {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot index in the array that mapBindings fills; slot 0 is left
        // for the root.
        sViewsWithIds.put(R.id.tab_item_icon, 1);
        sViewsWithIds.put(R.id.tab_item_name, 2);
        sViewsWithIds.put(R.id.tab_item_badge, 3);
        sViewsWithIds.put(R.id.tab_item_badge_count, 4);
    }

    public final FrameLayout rootLayout;

    public Vy7BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Vy7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2],
                (FrameLayout) bindings[3], (TextView) bindings[4]);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.e77, this);
        // Marks every binding dirty, so the first pending pass runs over the whole layout.
        invalidateAll();
    }
}
