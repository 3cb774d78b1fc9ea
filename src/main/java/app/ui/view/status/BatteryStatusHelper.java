package app.ui.view.status;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.common.data.state.BatteryLevel;
import app.ui.view.battery.charge.RouterHomeBinding;

/**
 * State of the not-charging page: the last level, the level band it falls in (currentLevel) and
 * the band whose animation is playing (shownLevel, NONE before the first one), and the expected
 * use time left on battery.
 */
public final class BatteryStatusHelper {
    /** Use time of a full battery, in minutes; the time left scales with the level. */
    public static final long FULL_USE_MINUTES = 20L * 60L;

    public final RouterHomeBinding binding;
    public int batteryPercent = -1;
    public BatteryLevel currentLevel = BatteryLevel.NONE;
    public BatteryLevel shownLevel = BatteryLevel.NONE;

    public BatteryStatusHelper(RouterHomeBinding binding) {
        this.binding = binding;
    }

    /** Minutes of use left on battery at the last level (0 for an unknown level). */
    public long remainingMinutes() {
        int level = Math.max(0, Math.min(100, batteryPercent));
        return FULL_USE_MINUTES * level / 100;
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
        view.setText("续航时间:" + (hours > 9 ? String.valueOf(hours) : "0" + hours) + "小时"
                + (rest > 9 ? String.valueOf(rest) : "0" + rest) + "分钟");
    }
}
