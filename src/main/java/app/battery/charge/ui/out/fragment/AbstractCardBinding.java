/*
 * Pushes one battery percent and status into the fragment's lazily built ChargeInfo and refreshes
 * its progress, charge, button, text and tip views. When the fragment's mode is not 1, it first
 * clears the charging and visible flags, zeroes the stored speed and resets the last update time.
 * The button's final label and enabled state depend on the status, on whether the charge info is
 * running and on whether the percent has reached 100.
 */
package app.battery.charge.ui.out.fragment;

import android.dwcctsxqf.wdctsluck.R;
import android.widget.Button;
import android.widget.TextView;

import app.battery.charge.binding.AccelerateBinding;
import app.battery.charge.info.ChargeInfo;
import app.battery.data.source.local.store.ChargeStore;
import helper.core.kit.ext.Extensions;

/**
 * Applies a new battery percent and status to the fragment's charge info and its views.
 */
public final class AbstractCardBinding implements Runnable {
    public final AccelerateClickListener listener;
    public final int percent;
    public final int status;

    public AbstractCardBinding(AccelerateClickListener accelerateClickListener, int percent, int status) {
        this.listener = accelerateClickListener;
        this.percent = percent;
        this.status = status;
    }

    @Override
    public final void run() {
        AccelerateClickListener fragment = this.listener;
        int mode = fragment.mode;
        // Starts false, so the status 0 branch always leaves the button disabled.
        boolean enabled = false;
        // Outside mode 1 the charge state and the stored speed are reset
        if (mode != 1) {
            // Each call to the accessor returns the same lazily created ChargeInfo, so the reset
            // and the update below act on one object.
            ChargeInfo chargeInfo = AccelerateClickListener.access$getChargeInfo(fragment);
            chargeInfo.charging = false;
            chargeInfo.visible = false;
            // The speed is stored under a fixed key, so the reset clears it for every later reader
            // of the store, not just for this view.
            ChargeStore.getInstance().storage.putLong("app:charge:plus:speed", 0L);
            chargeInfo.lastUpdate = 0L;
        }
        ChargeInfo chargeInfo = AccelerateClickListener.access$getChargeInfo(this.listener);
        int newPercent = this.percent;
        int newStatus = this.status;
        chargeInfo.percent = newPercent;
        chargeInfo.status = newStatus;
        chargeInfo.updateProgress(chargeInfo.binding.progressView);
        chargeInfo.updateCharging(chargeInfo.binding.chargeView);
        int level = chargeInfo.percent;
        // The text and enabled state set further down are applied after this call, so they are
        // what the button finally shows.
        chargeInfo.updateButton(chargeInfo.binding.actionButton);
        AccelerateBinding binding = chargeInfo.binding;
        TextView view = binding.percentText;
        TextView view1 = binding.unitText;
        if (view != null) {
            view.setText(String.valueOf(chargeInfo.percent));
        }
        if (view1 != null) {
            view1.setText("%");
        }
        if (view != null) {
            Extensions.setTextColorRes(view, R.color.x6l);
        }
        if (view1 != null) {
            Extensions.setTextColorRes(view1, R.color.x6l);
        }
        // Status 0 fills the button with fixed text and keeps it disabled; any other status shows
        // the accelerate text.
        Button button = chargeInfo.binding.actionButton;
        if (chargeInfo.status == 0) {
            if (button != null) {
                button.setText("\u653e\u7535\u4e2d...");
            }
            if (button != null) {
                button.setEnabled(enabled);
            }
        } else {
            if (button != null) {
                button.setText(R.string.button_accelerate);
            }
            if (button != null) {
                // For example, status 2 with percent 80 and nothing running enables the button;
                // the same status at percent 100, or while running, leaves it disabled.
                if (!chargeInfo.isRunning() && chargeInfo.percent != 100) {
                    enabled = true;
                }
                button.setEnabled(enabled);
            }
        }
        chargeInfo.refreshView(chargeInfo.binding.tipView, null);
    }
}
