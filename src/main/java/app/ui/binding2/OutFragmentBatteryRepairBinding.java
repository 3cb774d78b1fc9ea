/*
 * Abstract data-binding base that forwards the component, root view and index to ViewDataBinding
 * and keeps the given OutRepairWidgets as a public final field.
 */
package app.ui.binding2;

import android.view.View;

import com.calvetec.a19.subui.out.fragment.OutRepairWidgets;

public abstract class OutFragmentBatteryRepairBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE = 0;
    public final OutRepairWidgets widgets;

    public OutFragmentBatteryRepairBinding(Object component, View view, int index, OutRepairWidgets widgets) {
        super(component, view, index);
        this.widgets = widgets;
    }
}
