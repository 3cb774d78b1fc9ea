/*
 * Reacts to one changed CoolDownIssue by toggling the matching row in the shared adapter, moving
 * the shared hardwareIssueCount by one and rewriting both summary texts. HardwareIssueFilter sets
 * the same count from a full list, and this observer then adjusts it one step per event.
 */
package app.battery.repair;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.model.AbstractRowBinding;
import app.battery.repair.model.CoolDownIssue;
import app.battery.ui.binding.CoolDownBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig<T> implements Observer {
    public final SuspendState suspendState;

    public AdConfig(SuspendState batteryCoolDownFragment) {
        this.suspendState = batteryCoolDownFragment;
    }

    @Override
    public void onChanged(Object o) {
        CoolDownIssue issue = (CoolDownIssue) o;
        if (issue != null) {
            // The ordinal picks the adapter row: 0 goes to item 4, 1 to item 6 and 2 to item 5.
            // Other ordinals change no row but still move the count below.
            switch (issue.ordinal()) {
                case 0:
                    ((AbstractRowBinding) this.suspendState.adapter.items.get(4)).isEnable = issue.value;
                    this.suspendState.adapter.notifyItemChanged(4);
                    break;
                case 1:
                    ((AbstractRowBinding) this.suspendState.adapter.items.get(6)).isEnable = issue.value;
                    this.suspendState.adapter.notifyItemChanged(6);
                    break;
                case 2:
                    ((AbstractRowBinding) this.suspendState.adapter.items.get(5)).isEnable = issue.value;
                    this.suspendState.adapter.notifyItemChanged(5);
                    break;
                default:
                    break;
            }
        }
        // True adds one and false removes one, so a count of 2 becomes 3 or 1. Nothing bounds it,
        // so repeated false values can take it below zero.
        if (issue.value) {
            this.suspendState.hardwareIssueCount++;
        } else {
            this.suspendState.hardwareIssueCount--;
        }
        TextView textView = ((CoolDownBinding) this.suspendState.getBinding()).hardwareIssueTv;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.coolDownHardwareIssueTv");
        textView.setText(this.suspendState.hardwareIssueCount + "个手机部件正在导致发热");
        textView = ((CoolDownBinding) this.suspendState.getBinding()).coolDownIssueTv;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.coolDownIssueTv");
        // The total adds the two counts, so issueCount 3 and hardwareIssueCount 2 show 5.
        textView.setText("发现" + (this.suspendState.issueCount + this.suspendState.hardwareIssueCount) + "个发热问题");
    }
}
