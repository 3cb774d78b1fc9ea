/*
 * Keeps the not-charging page's state together with its binding and formats the time left on
 * battery. remainingMinutes reads the shared battery figures, and updateTimeText turns them into
 * the text of the view it is given.
 */
package app.ui.view.status;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.power.stats.BatteryStats;
import app.ui.common.data.state.BatteryLevel;
import app.ui.view.battery.charge.RouterHomeBinding;

/**
 * State of the not-charging page: the last level, the level band it falls in (currentLevel) and
 * the band whose animation is playing (shownLevel, NONE before the first one), and the expected
 * use time left on battery.
 */
public final class BatteryStatusHelper {
    public final RouterHomeBinding binding;
    public int batteryPercent = -1;
    public BatteryLevel currentLevel = BatteryLevel.NONE;
    public BatteryLevel shownLevel = BatteryLevel.NONE;

    public BatteryStatusHelper(RouterHomeBinding binding) {
        this.binding = binding;
    }

    /** Minutes of use left on battery, as the app's battery figures estimate them. */
    public long remainingMinutes() {
        // Dividing by 60000 reads the value as milliseconds, so 5,400,000 gives 90 minutes.
        // Integer division drops any partial minute.
        return BatteryStats.usage.remainingTime() / 60000L;
    }

    /**
     * Writes the use time left as "续航时间:HH小时MM分钟" (hours and minutes zero-padded to two digits).
     */
    public void updateTimeText(AppCompatTextView view) {
        if (view == null) {
            return;
        }
        long minutes = remainingMinutes();
        long hours = minutes / 60;
        long rest = minutes % 60;
        // 90 minutes gives hours 1 and rest 30, written as 01 and 30. Ten hours or more keep all
        // their digits.
        view.setText("续航时间:" + (hours > 9 ? String.valueOf(hours) : "0" + hours) + "小时"
                + (rest > 9 ? String.valueOf(rest) : "0" + rest) + "分钟");
    }
}
