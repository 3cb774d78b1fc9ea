/*
 * Adds a factory that inflates a view and wraps it; the constructor only passes the view on to
 * OutRepairBinding2.
 */
package app.ui.binding2;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of out_fragment_battery_repair (layout flh), the repair popup: its repair widgets
 * (widgets), mapped as OutRepairBinding2 maps them. inflate gives it for the layout id it is asked
 * for (the layout, or a resource that names it).
 */
public class OutRepairBinding extends OutRepairBinding2 {
    public static final int layoutId = R.layout.flh;

    public OutRepairBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static OutRepairBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object component) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params. The root is added afterwards only when asked and when a parent exists, so a null
        // parent is never an error.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // A component of any other type fails this cast, while null passes.
        return new OutRepairBinding((DataBindingComponent) component, root);
    }
}
