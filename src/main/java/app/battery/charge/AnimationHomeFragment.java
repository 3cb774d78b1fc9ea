/*
 * A runnable that copies one battery level and status into the holder's ChargeSpeedController and
 * redraws the percentage, button and capacity views. It compares the new status with the previous
 * one kept in the holder's mode, and clears the stored charge speed when that previous status was
 * neither 1 nor -1. The holder's refresh is called last, after every view has been updated.
 */
package app.battery.charge;

import android.dwcctsxqf.wdctsluck.R;
import android.widget.Button;
import android.widget.TextView;

import app.battery.charge.binding.StringDecoder;
import app.charge.ChargeSpeedController;
import app.battery.data.local.info.BatteryInfo;
import app.battery.store.util.core.BatteryStore;
import app.common.util.text.StringBuilders;
import lib.ui.view.text.ActivityTrackerHandler;

/**
 * 电量刷新任务
 * <p>
 * 更新 ChargeSpeedController 的电量和充电状态，并刷新百分比、按钮和容量显示
 */
public final class AnimationHomeFragment implements Runnable {

    /** 界面持有者 */
    public final AdapterViewHolder holder;

    /** 电量百分比 */
    public final int progress;

    /** 充电状态，0 表示放电中 */
    public final int status;

    public AnimationHomeFragment(AdapterViewHolder holder, int progress, int status) {
        this.holder = holder;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final void run() {
        ((StringDecoder) holder.getView()).textView.setText(this.progress, this.status);
        AdapterViewHolder adapterHolder = holder;
        // mode still holds the status from the previous run here, because it is only overwritten
        // after this check.
        if (adapterHolder.mode != 1) {
            if (adapterHolder.mode != -1) {
                // 模式既不是 1 也不是 -1 时，清零保存的充电速度
                ChargeSpeedController manager = (ChargeSpeedController) adapterHolder.store.getValue();
                manager.isCharging = false;
                manager.active = false;
                // The speed is zeroed both in the persisted store and on the controller, so a
                // later read from either source sees 0.
                BatteryStore.getInstance().metricItem.setValue("app:charge:plus:speed", 0L);
                manager.speed = 0L;
            }
        }

        // This status is recorded as the next run's previous status.
        adapterHolder.mode = this.status;
        ChargeSpeedController manager = (ChargeSpeedController) adapterHolder.store.getValue();
        int level = this.progress;
        int status = this.status;
        manager.level = level;
        manager.status = status;
        // These calls bind the controller to the holder's current level view, charging view and
        // button before any text is written.
        manager.setLevel(manager.holder.level);
        manager.setCharging(manager.holder.charging);
        manager.setMode(manager.holder.button);

        StringDecoder holder2 = manager.holder;
        TextView percentView = holder2.percentView;
        TextView unitView = holder2.unitView;
        if (percentView != null) {
            percentView.setText(String.valueOf(manager.level));
        }

        if (unitView != null) {
            unitView.setText("%");
        }

        if (percentView != null) {
            ActivityTrackerHandler.getInstance(percentView, R.color.x6l);
        }

        if (unitView != null) {
            ActivityTrackerHandler.getInstance(unitView, R.color.x6l);
        }

        Button actionButton = manager.holder.button;
        // Status 0 is treated as discharging: the button shows 放电中... and is disabled.
        if (manager.status == 0) {
            if (actionButton != null) {
                actionButton.setText("放电中...");
            }

            if (actionButton != null) {
                actionButton.setEnabled(false);
            }
        } else {
            if (actionButton != null) {
                actionButton.setText("");
            }

            if (actionButton != null) {
                // While charging, the button stays enabled only if the controller is not full and
                // the level is not exactly 100. For example, level 100 disables it even when
                // isFull() returns false.
                actionButton.setEnabled(!manager.isFull() && manager.level != 100);
            }
        }

        manager.accept(manager.holder.listener, null);

        TextView capacityView = manager.holder.capacityView;
        if (capacityView != null) {
            // The label reads 最大容量: followed by the formatted maxCapacity and mAh. maxCapacity
            // must hold a Number, or the cast throws.
            StringBuilder builder = StringBuilders.create("最大容量:");
            capacityView.setText(builder.append(ActivityTrackerHandler.formatNumber(((Number) BatteryInfo.maxCapacity.getValue())
                    .doubleValue()) + "mAh").toString());
        }

        // Only a discharging status stops the animation from inside the task.
        if (this.status == 0) {
            holder.stopAnimation();
        }

        holder.refresh();
    }
}
