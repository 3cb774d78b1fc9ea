/*
 * Listens to the saving popup's animation and, once it finishes, records a tracking event, grants
 * a random extension of the estimated remaining battery time, shows that extension on the popup's
 * button and cancels the battery optimization task. The extension is computed and stored at most
 * once per day, and later completions on the same day reuse the stored duration. The holder popup
 * supplies both the view model and the view binding.
 */
package saver.app.main.ui.saving.popup;

import android.animation.ValueAnimator;
import android.widget.Button;

import kotlin.Pair;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import ad.sdk.config.settings.SettingsWriter;
import saver.app.data.local.battery.BatteryInfo;
import saver.app.data.local.prefs.AppPrefs;
import saver.app.data.local.work.scheduler.TaskScheduler;
import saver.app.main.viewmodel.SavingViewModel;
import saver.power.estimate.time.calc.RemainingTime;
import saver.util.common.time.day.TimeUtils;
import lang.collections.core.maps.MapBuilder;

public final class ContextHolder
implements ValueAnimator.AnimatorUpdateListener {
    public final SavingPopup holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Acts only on the update whose animated fraction is exactly 1.0, which is the final
        // frame.
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            SettingsWriter.track("out_saving_pop", MapBuilder.mapOf(new Pair<String, String>("saving_fettle", "succ")));
            SavingViewModel viewModel = this.holder.getViewModel();
            int level = BatteryInfo.Current.level;
            long remaining = RemainingTime.estimate();
            // first optimization of the day: store a random extension of the remaining time
            // (5-20% for a level of 0-79, otherwise 2-5%)
            if (AppPrefs.getInstance().store.getLong("app:today:opt:time", 0L) == 0L
                    || TimeUtils.INSTANCE.isNotToday(AppPrefs.getInstance().store.getLong("app:today:opt:time", 0L))) {
                // Example: remaining 3,600,000 with a pick of 110 gives 110*3,600,000/100 -
                // 3,600,000 = 360,000. Multiplying before dividing keeps the integer result exact
                // for whole percentages.
                long extra = RangesKt.random(level < 0 || 79 < level
                        ? 80 > level || 100 < level
                        ? new IntRange(102, 105)
                        : new IntRange(102, 105)
                        : new IntRange(105, 120),
                        Random.Default)
                        * remaining / 100 - remaining;
                AppPrefs prefs = AppPrefs.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                prefs.store.putLong("app:today:opt:time", currentTimeMillis);
                AppPrefs.getInstance().store.putLong("app:today:opt:duration", extra);
                // The optimized flag is set only when a new daily extension is stored.
                viewModel.optimized.setValue(Boolean.TRUE);
            }
            // Example: a stored 6,000,000 ms is 6000 s, which gives 1 hour and 40 minutes, shown
            // as 01 and 40.
            long seconds = AppPrefs.getInstance().getOptDuration() / 1000;
            long perUnit = 60;
            long hours = seconds / perUnit / perUnit;
            long minutes = (seconds - hours * perUnit * perUnit) / perUnit;
            Button button = this.holder.getBinding().outNotChargeBtn;
            StringBuilder builder = new StringBuilder().append("\u5df2\u5ef6\u957f");
            long maxSingleDigit = 9;
            // Values of 9 or less are padded with a leading zero, so the hour and minute fields
            // are always at least two digits.
            button.setText(builder.append(hours > maxSingleDigit ? String.valueOf(hours) : "0" + hours).append("\u5c0f\u65f6")
                    .append(minutes > maxSingleDigit ? String.valueOf(minutes) : "0" + minutes).append("\u5206\u949f").toString());
            TaskScheduler.INSTANCE.cancel("tag_battery_opt");
        }
    }

    public ContextHolder(SavingPopup holder) {
        this.holder = holder;
    }
}
