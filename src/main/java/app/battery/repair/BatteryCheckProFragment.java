/*
 * An abstract fragment that keeps a static hardware issue count shared across instances and
 * exposes a RepairHandler that subclasses supply.
 */
package app.battery.repair;

import androidx.fragment.app.Fragment;

import app.battery.ui.viewmodel.RepairHandler;

/**
 * A battery check screen: it counts the hardware issues found and hands its repair states to its handler
 * (RepairFinishRunnable ends the repair through it).
 */
public abstract class BatteryCheckProFragment extends Fragment {
    public static int hardwareIssueCount;

    public abstract RepairHandler getHandler();
}
