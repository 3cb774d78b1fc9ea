/*
 * Abstract data-binding base that keeps a repair widget, a scroll view and a toolbar from one
 * layout as public final fields, with a DEFAULT_VALUE constant fixed at 0 in the static block.
 */
package app.ui.binding2;

import android.view.View;

import com.calvetec.a19.ui.widgets.RepairWidgets;

public abstract class BaseRepairBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final com.calvetec.a19.ui.widgets.BatteryCommonScrollView mScrollView;
    public final com.calvetec.a19.ui.widgets.BatteryCommonToolbar mToolbar;
    public final RepairWidgets mWidgets;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseRepairBinding(Object bindingComponent, View root, int localFieldCount
        , RepairWidgets repairPage
        , com.calvetec.a19.ui.widgets.BatteryCommonScrollView scrollView
        , com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        // The first view argument, repairPage, becomes mWidgets, so the argument order differs
        // from the field order.
        this.mWidgets = repairPage;
        this.mScrollView = scrollView;
        this.mToolbar = toolbar;
    }
}
