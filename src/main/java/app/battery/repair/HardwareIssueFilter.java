/*
 * Takes the full list of hardware rows and recounts the enabled ones into
 * suspendState.hardwareIssueCount. It then rewrites the two summary texts and gives the list to
 * the adapter.
 */
package app.battery.repair;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import app.ui.model.AbstractRowBinding;
import app.battery.ui.binding.CoolDownBinding;
import kotlin.jvm.internal.Intrinsics;

public final class HardwareIssueFilter<T> implements Observer {
    public final SuspendState suspendState;

    public HardwareIssueFilter(SuspendState batteryCoolDownFragment) {
        this.suspendState = batteryCoolDownFragment;
    }

    @Override
    public void onChanged(Object o) {
        List it = (List) o;
        // A null list throws here, before any count or text changes.
        Intrinsics.checkNotNullExpressionValue(it, "data");
        ArrayList selectedItems = new ArrayList<>();
        // Only rows with isEnable true are counted, so a list of 4 with 2 enabled gives 2, and an
        // empty list gives 0.
        for (Object element : it) {
            if (((AbstractRowBinding) element).isEnable) {
                selectedItems.add(element);
            }
        }
        // This replaces any running total that AdConfig has moved up or down.
        this.suspendState.hardwareIssueCount = selectedItems.size();
        TextView textView = ((CoolDownBinding) this.suspendState.getBinding()).hardwareIssueTv;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.coolDownHardwareIssueTv");
        textView.setText(this.suspendState.hardwareIssueCount + "个手机部件正在导致发热");
        textView = ((CoolDownBinding) this.suspendState.getBinding()).coolDownIssueTv;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.coolDownIssueTv");
        textView.setText("发现" + (this.suspendState.issueCount + this.suspendState.hardwareIssueCount) + "个发热问题");
        // The adapter receives the whole list, not only the enabled rows, after the texts are set.
        this.suspendState.adapter.setItems(it);
    }
}
