/*
 * Click handler for the repair button: it logs two analytics events, sets the fragment view
 * model's repair state to REPAIR, then marks the tag_battery_repair feature tag.
 */
package app.battery.repair;

import android.view.View;

import app.analytics.core.report.event.impl.EventReporter;
import app.battery.data.model.health.state.HealthState;
import app.battery.data.model.store.prefs.FeatureTags;
import common.text.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class RepairButtonClickListener implements View.OnClickListener {
    public final BatteryRepairFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter("Z_repair_button_click",
                StringCipher.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        // Both events are logged before any state change, so they are recorded even if the update
        // below throws.
        EventReporter.getInstance().logEvent("Z_repair_button_click");
        Intrinsics.checkNotNullParameter("battery_healthy_repair_button",
                StringCipher.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        EventReporter.getInstance().logEvent("battery_healthy_repair_button");
        BatteryRepairFragment repairFragment = fragment;
        int entrance = BatteryRepairFragment.entrance;
        // Each click sets REPAIR again, so a repeated click also repeats both events and the tag
        // mark.
        repairFragment.getViewModel().repairState.update(HealthState.REPAIR);
        FeatureTags.INSTANCE.mark("tag_battery_repair");
    }

    public RepairButtonClickListener(BatteryRepairFragment fragment) {
        this.fragment = fragment;
    }
}
