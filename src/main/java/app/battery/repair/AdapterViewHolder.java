/*
 * An abstract fragment that holds a current and a previous battery level, both NONE until
 * something sets them, and leaves its view binding for subclasses to supply.
 */
package app.battery.repair;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.ui.common.data.state.BatteryLevel;

/**
 * A usage-stats screen that shows the battery's health as an animation (UsageStatsAnimRunnable swaps it when the
 * level changes) and opens usage access from its empty view (CountdownCallback).
 */
public abstract class AdapterViewHolder extends Fragment {
    public BatteryLevel currentLevel = BatteryLevel.NONE;
    public BatteryLevel previousLevel = BatteryLevel.NONE;

    public abstract ViewDataBinding getBinding();
}
