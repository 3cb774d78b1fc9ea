/*
 * Abstract data binding that, in its constructor, looks up six views of the inflated root by id
 * and keeps them in final fields. It reads them from the root it is given, so the lookups are done
 * once the super constructor returns, and callers can use the fields right away.
 */
package app.battery.ui.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.UsageStatsEmptyView;

/**
 * Binding of the usage stats screen (layout usage_stats_fragment_home): the toolbar, the battery
 * animation, the list of apps, the bottom bar with the optimize button and the empty view shown
 * while usage access is missing, found by their ids in the inflated layout. The layout's generated
 * class (UsageStatsBinding) extends it.
 */
public abstract class PopupPresenter extends ViewDataBinding {

    public final BatteryCommonToolbar toolbar;

    /**
     * The battery animation that AppInfo swaps according to the charge level.
     */
    public final LottieAnimationView usageStatsAnimView;

    /** The bottom bar holding the optimize button; shown once the list is loaded. */
    public final LinearLayout usageStatsBottomLyt;

    public final UsageStatsEmptyView usageStatsEmptyView;

    public final RecyclerView usageStatsList;

    /** The optimize button of the bottom bar. */
    public final AppCompatButton settingsButton;

    public PopupPresenter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Each lookup happens once; an id missing from the layout leaves its field null for the
        // binding's whole life.
        this.toolbar = root.findViewById(R.id.rr5);
        this.usageStatsAnimView = root.findViewById(R.id.uus);
        this.usageStatsBottomLyt = root.findViewById(R.id.eab);
        this.usageStatsEmptyView = root.findViewById(R.id.x20);
        this.usageStatsList = root.findViewById(R.id.dsm);
        this.settingsButton = root.findViewById(R.id.w57);
    }
}
