/*
 * Holds the charging popup's state and turns it into view updates. The constructor loads the
 * stored speed-up start time. Each update method takes one view, returns on null, and derives what
 * the view shows from percent, status and isRunning, the shared test that the animation, the
 * button and the time tip all use.
 */
package app.battery.charge.info;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.battery.charge.binding.AccelerateBinding;
import app.battery.store.util.core.BatteryStore;
import app.common.view.LogSink.tools.ChargeTimes;
import app.monitor.charge.estimate.ChargeEstimator;
import saver.app.main.res.AdapterViewHolder;

/**
 * The charging popup's state and how its views show it: the level (percent), whether a charger is
 * in (status 1, 0 on battery), and the charge acceleration: lastUpdate is when today's speed-up
 * started (stored under "app:charge:plus:speed", 0 for none), charging whether its speed-up
 * animation is playing, visible whether the speed-up is shown in the time tip.
 */
public final class ChargeInfo {
    public static final String KEY_SPEED = "app:charge:plus:speed";
    /** While a speed-up runs, the time to full counts at 87 %. */
    public static final int SPEED_UP_RATE = 87;

    public final AccelerateBinding binding;
    public final Context context;
    /**
     * Used as a 0–100 level: updateProgress clamps it, while the button and the tip test for
     * exactly 100.
     */
    public int percent;
    public int status;
    public boolean charging;
    public boolean visible;
    public long lastUpdate;

    public ChargeInfo(AccelerateBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        this.lastUpdate = BatteryStore.getInstance().prefs.getLong(KEY_SPEED, 0L);
        // A stored start time of 0 means none, so visible starts false.
        this.visible = lastUpdate != 0L;
    }

    /** Whether a speed-up is on: its animation plays, or one was started today. */
    public boolean isRunning() {
        // True while the animation flag is set, or while a stored start time exists that
        // ChargeTimes does not count as expired.
        return charging || (lastUpdate != 0L && !ChargeTimes.INSTANCE.isExpired(lastUpdate));
    }

    /** The progress ring stands at the level. */
    public void updateProgress(LottieAnimationView progressView) {
        if (progressView == null) {
            return;
        }
        // Clamped before scaling: 120 gives 1.0, −5 gives 0, 45 gives 0.45.
        progressView.setProgress(Math.max(0, Math.min(100, percent)) / 100f);
    }

    /**
     * While charging the charging animation loops (the speed-up one while a speed-up runs); on
     * battery it stops and is hidden.
     */
    public void updateCharging(LottieAnimationView chargeView) {
        if (chargeView == null) {
            return;
        }
        if (status == 0) {
            chargeView.cancelAnimation();
            chargeView.setVisibility(View.INVISIBLE);
            return;
        }
        chargeView.setVisibility(View.VISIBLE);
        int animation = AdapterViewHolder.INSTANCE.getRawResId(isRunning() ? "charge_speed" : "charge_loop");
        // A name with no raw resource gives no id above 0; the view is then shown but its
        // animation is left as it was.
        if (animation > 0) {
            chargeView.setAnimation(animation);
            chargeView.setRepeatCount(LottieDrawable.INFINITE);
            chargeView.playAnimation();
        }
    }

    /** The accelerate button is dimmed while a speed-up runs, when full and on battery. */
    public void updateButton(Button actionButton) {
        if (actionButton == null) {
            return;
        }
        actionButton.setBackgroundResource(R.drawable.btn_accelerate);
        actionButton.setAlpha(isRunning() || percent == 100 || status == 0 ? 0.5f : 1f);
    }

    /**
     * The time tip: on battery nothing to estimate; full: done; else the time to full from the
     * charge estimate (at 87 % while a speed-up runs).
     */
    public void refreshView(TextView tipView, Object unused) {
        if (tipView == null) {
            return;
        }
        // Recomputed on every refresh, before the status checks, so it follows isRunning even on
        // battery.
        visible = isRunning();
        if (status == 0) {
            tipView.setText("预计充满时间:--小时--分钟");
            return;
        }
        if (percent == 100) {
            tipView.setText("充电已完成");
            return;
        }
        // Multiplies before dividing so the 87 % is not lost to integer rounding; one hour,
        // 3,600,000,000, becomes 3,132,000,000 during a speed-up.
        long remainMicros = ChargeEstimator.INSTANCE.getRemainingTime() * (visible ? SPEED_UP_RATE : 100) / 100;
        // Divides by 1,000,000 and then by 60: 3,132,000,000 gives 52 minutes, shown as 00 hours
        // and 52 minutes.
        long minutes = remainMicros / 1000L / 1000L / 60L;
        tipView.setText(String.format(java.util.Locale.ROOT, "预计充满:%02d小时%02d分钟", minutes / 60, minutes % 60));
    }
}
