/*
 * Binds a layout with two views. The static table gives the toolbar's id slot 1, and the public
 * constructor collects both views into a two-slot array. The private constructor passes the root
 * LinearLayout and the toolbar to BraceWrapper, clears the root's tag, tags the root with this
 * binding and queues a first rebind.
 */
package app.binding.mapper.detail;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.ui.detail.layout.BraceWrapper;

/**
 * Binding of layout zo6 (mapper app/binding/mapper/AbstractRowBinding.java): a LinearLayout holding a
 * Toolbar. Other bindings include zo6 and read it as a BraceWrapper (app/ui/detail/layout/AltStepsTask.java);
 * the layout declares no variables, so the binding only maps its two views (BraceWrapper's base
 * ViewsOnlyBinding clears the dirty flags on a rebind).
 */
public class RowItemBinding extends BraceWrapper {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public RowItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout at 0 and the toolbar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A root that is not a LinearLayout makes the cast throw; a layout without the toolbar id
        // leaves slot 1 null.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        this.mContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
