/*
 * Runnable that, for one battery reading, picks one of four raw Lottie animations by percent and
 * records the matching BatteryLevel on the fragment as priority. fallbackPriority holds the level
 * whose animation is playing, so a reading at the same level leaves the playing animation
 * untouched.
 */
package app.battery.ui.usage.repair;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.battery.core.monitor.event.model.BusEvent;
import app.battery.ui.databinding.PopupPresenter;
import app.ui.common.data.state.BatteryLevel;

/**
 * A battery reading reached the usage stats screen: its battery animation shows the level of the
 * charge (low up to 20 %, middle-low up to 54 %, middle-high up to 79 %, high above), and is swapped
 * only when the level changes, so small changes do not restart it. A hidden animation is left as
 * it is.
 */
public final class AppInfo implements Runnable {

    public final AdapterViewHolder fragment;

    public final BusEvent event;

    public AppInfo(AdapterViewHolder fragment, BusEvent event) {
        this.fragment = fragment;
        this.event = event;
    }

    @Override
    public void run() {
        // Without a view the binding cannot be used, so nothing is touched, not even priority.
        if (fragment.getView() == null) {
            return;
        }
        LottieAnimationView animView = ((PopupPresenter) fragment.getBinding()).usageStatsAnimView;
        if (animView.getVisibility() != View.VISIBLE) {
            return;
        }
        int percent = event.percent;
        int res;
        // The bands meet without gaps: 20 gives LOW, 21 and 54 give MIDDLE_LOW, 55 and 79 give
        // MIDDLE_HIGH, 80 gives HIGH.
        if (percent >= 0 && percent <= 20) {
            fragment.priority = BatteryLevel.LOW;
            res = R.raw.battery_low;
        } else if (percent >= 21 && percent <= 54) {
            fragment.priority = BatteryLevel.MIDDLE_LOW;
            res = R.raw.battery_middle_low;
        } else if (percent >= 55 && percent <= 79) {
            fragment.priority = BatteryLevel.MIDDLE_HIGH;
            res = R.raw.battery_middle_high;
        } else {
            fragment.priority = BatteryLevel.HIGH;
            res = R.raw.battery_high;
        }
        // priority is the level shown from now on, fallbackPriority the one shown so far.
        if (fragment.fallbackPriority != fragment.priority) {
            animView.clearAnimation();
            // Progress is reset to the first frame before the new resource is set, so the new
            // animation starts from its beginning.
            animView.setProgress(0.0F);
            animView.setAnimation(res);
            animView.setRepeatCount(-1);
            animView.playAnimation();
            // Recorded after the swap; a following reading at the same level, such as 30 % after
            // 25 %, then skips the swap.
            fragment.fallbackPriority = fragment.priority;
        }
    }
}
