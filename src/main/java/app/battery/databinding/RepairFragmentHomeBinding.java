/*
 * Aliases three of RepairScreenBinding's views under new final names. They are copied once in the
 * constructor, after super has set mWidgets, mScrollView and mToolbar. Each alias and its original
 * refer to the same view.
 */
package app.battery.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calvetec.a19.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.RepairWidgets;

import app.ui.binding2.RepairScreenBinding;

/**
 * The binding of repair_fragment_home (R.layout.x63) that the data binding mapper creates: the
 * views of RepairScreenBinding under the names the repair fragment reads them by.
 */
public class RepairFragmentHomeBinding extends RepairScreenBinding {
    public final RepairWidgets repairWidget;
    public final BatteryCommonScrollView scrollView;
    public final BatteryCommonToolbar toolbar;

    public RepairFragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        // super runs first, so the inherited fields are set before they are copied.
        super(bindingComponent, root);
        this.repairWidget = mWidgets;
        this.scrollView = mScrollView;
        this.toolbar = mToolbar;
    }
}
