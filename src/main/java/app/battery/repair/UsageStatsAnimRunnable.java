/*
 * Picks a battery animation for the usage-stats view from a health percentage and plays it. The
 * percentage is sorted into LOW, MIDDLE_LOW, MIDDLE_HIGH or HIGH and stored as the holder's
 * currentLevel. The looping Lottie animation is reloaded and restarted only when that level
 * differs from previousLevel. Both level fields live on the shared AdapterViewHolder, so each run
 * compares against the last level shown.
 */
package app.battery.repair;

import android.batteryguard.app.R;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.battery.ui.usage.state.HealthState;
import app.ui.common.data.state.BatteryLevel;
import app.ui.binding2.UsageStatsBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageStatsAnimRunnable implements Runnable {
    /**
     * Its this$0 is the AdapterViewHolder whose binding and level fields are read and written.
     */
    public final AdapterViewHolder$4 holder;
    public final HealthState stateHolder;

    @Override
    public final void run() {
        int percent = stateHolder.percent;
        View view = ((UsageStatsBinding2) holder.this$0.getBinding()).usageStatsAnimView;
        Intrinsics.checkNotNullExpressionValue(view, "binding.usageStatsAnimView");
        // 0 is View.VISIBLE; when the view is not visible nothing changes, including
        // previousLevel.
        if (view.getVisibility() == 0) {
            AdapterViewHolder adapterViewHolder = holder.this$0;
            // HIGH with battery_high is the default, kept for negative percentages and anything
            // above 79.
            BatteryLevel level = BatteryLevel.HIGH;
            int res = R.raw.battery_high;
            // Map the health percentage to a level and its animation
            if (percent < 0 || 20 < percent) {
                if (21 > percent || 79 < percent) {
                    adapterViewHolder.currentLevel = level;
                } else if (55 > percent || 79 < percent) {
                    adapterViewHolder.currentLevel = BatteryLevel.MIDDLE_LOW;
                    res = R.raw.battery_middle_low;
                } else {
                    adapterViewHolder.currentLevel = BatteryLevel.MIDDLE_HIGH;
                    res = R.raw.battery_middle_high;
                }
            } else {
                adapterViewHolder.currentLevel = BatteryLevel.LOW;
                res = R.raw.battery_low;
            }
            if (adapterViewHolder.previousLevel != adapterViewHolder.currentLevel) {
                ((UsageStatsBinding2) adapterViewHolder.getBinding()).usageStatsAnimView
                        .clearAnimation();
                LottieAnimationView animationView =
                        ((UsageStatsBinding2) adapterViewHolder.getBinding()).usageStatsAnimView;
                Intrinsics.checkNotNullExpressionValue(animationView, "binding.usageStatsAnimView");
                animationView.setProgress(0.0F);
                ((UsageStatsBinding2) adapterViewHolder.getBinding()).usageStatsAnimView
                        .setAnimation(res);
                LottieAnimationView repeatView =
                        ((UsageStatsBinding2) adapterViewHolder.getBinding()).usageStatsAnimView;
                Intrinsics.checkNotNullExpressionValue(repeatView, "binding.usageStatsAnimView");
                // A repeat count of -1 makes Lottie loop the animation indefinitely.
                repeatView.setRepeatCount(-1);
                ((UsageStatsBinding2) adapterViewHolder.getBinding()).usageStatsAnimView
                        .playAnimation();
                adapterViewHolder.previousLevel = adapterViewHolder.currentLevel;
            }
        }
    }

    public UsageStatsAnimRunnable(AdapterViewHolder$4 holder, HealthState stateHolder) {
        this.holder = holder;
        this.stateHolder = stateHolder;
    }
}
