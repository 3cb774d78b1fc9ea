/*
 * Drives a charge-boost panel: a boost start time is saved in BatteryStore prefs under
 * "app:charge:plus:speed" and cached in startMillis, and hasTimeLeft derives from it whether the
 * boost window is still open. begin stamps that time, then updates the button, ring animation,
 * status text and remaining-time text in that order, so each sees the new state. The update
 * methods read the shared fields status, chargeLevel and isCharging, and skip work for any null
 * view.
 */
package app.view.view.charge;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.charging.booster.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.LogSink.view.BraceWrapper;
import Strings.res.data.ColorUtils;

import app.common.view.LogSink.tools.ChargeTimes;
import app.common.view.LogSink.tools.SpanUtils;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.monitor.charge.estimate.ChargeEstimator;
import app.battery.store.util.core.BatteryStore;
import app.view.data.battery.data.ChargeState;
import app.ui.binding2.BatteryHomeBinding;
import app.view.view.tools.ResLookup;

import Strings2.Strings2.LogSink.Preconditions;

//region 加速工具
public final class AltStepsTask {
    public BatteryHomeBinding binding;
    /**
     * -1 means prefs not read yet; after the first read it holds the stored time, or 0 when none
     * was saved, and 0 is never reread.
     */
    public long startMillis = -1;
    public boolean animStarted;     // 充电动画启动

    /**
     * Recomputed by updateTimeText: 87 while the boost window is open, otherwise 100.
     */
    public int rate = 87; // 加速期间剩余时间按 87% 计算
    public int chargeLevel = -1;
    public int status = -1;
    public boolean isCharging;

    /**
     * Loads lazily on the first call only, so a value written to prefs by other code is not seen
     * until begin overwrites the cache.
     */
    public final long readStartMillis() {
        if (startMillis == -1)
            startMillis = BatteryStore.getInstance().prefs.getLong("app:charge:plus:speed", 0L);
        return startMillis;
    }

    /**
     * True only when a nonzero start time exists and ChargeTimes does not report it expired.
     */
    public final boolean hasTimeLeft() {
        return (readStartMillis() != 0
                && !ChargeTimes.INSTANCE.isExpired(readStartMillis()));
    }

    /**
     * Writing the time before the updates lets hasTimeLeft see it; resetting animStarted lets the
     * ring restart; isCharging=true selects the speed animation and dims the button.
     */
    public static final void begin(
            AltStepsTask task,
            AppCompatButton btn,
            AppCompatTextView crt,
            AppCompatTextView timeRemain,
            LottieAnimationView chargeRing,
            LottieAnimationView done
    ) {
        // Fails before prefs are touched, so a null task leaves no stored start time.
        Objects.requireNonNull(task);
        long time = System.currentTimeMillis();
        BatteryStore.getInstance().prefs.putLong("app:charge:plus:speed", time);

        task.startMillis = time;
        task.animStarted = false;
        task.isCharging = true;

        task.updateButton(btn);
        task.playChargeAnimation(chargeRing);
        task.updateStatus(crt, done);
        task.updateTimeText(timeRemain);
    }

    public final void updateTimeText(AppCompatTextView timeRemain) {
        CharSequence text;

        // Status 0 shows a placeholder with no estimate; the visibility of timeRemain is left
        // unchanged here.
        if (status == 0) {
            if (timeRemain == null) return;
            text = "预计充满时间:--小时--分钟";
        } else {
            if (timeRemain != null)
                BraceWrapper.Companion.setVisible(timeRemain, chargeLevel != 100);

            rate = hasTimeLeft() ? 87 : 100;
            // Multiplying before dividing keeps precision; e.g. 5,400,000,000 at rate 87 gives
            // 4,698,000,000, and dividing by 1,000,000 gives 4698 seconds.
            long remain_millis = ChargeEstimator.INSTANCE.getRemainingTime() * rate / 100;
            long remain_sec = remain_millis / 1000 / 1000;
            // Continuing the example, 4698 s is 1 hour with 1098 s left, giving 18 minutes, shown
            // as "01" and "18".
            long remain_hr = remain_sec / 60 / 60;
            remain_sec = remain_sec - remain_hr * 60 * 60;
            long remain_min = remain_sec / 60;

            String remain_hr_str, remain_min_str;

            // hr
            if (remain_hr > 9)
                remain_hr_str = String.valueOf(remain_hr);
            else
                remain_hr_str = "0" + remain_hr;

            // min
            if (remain_min > 9)
                remain_min_str = String.valueOf(remain_min);
            else
                remain_min_str = "0" + remain_min;

            // Visibility was already applied above, but nothing is written when the view is null.
            if (timeRemain == null) return;
            String raw = "预计充满:" + remain_hr_str + "小时" + remain_min_str + "分钟";
            ContextProvider provider = AppGlobals.contextProvider;
            // A missing provider raises an uninitialized-property exception instead of formatting
            // the text.
            if (provider == null) {
                Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{21, 116, 7,
                        98, 35, 83, 35, 96, 15, 98, 18, 125, 19, 118, 24, 108}, 119));
                throw null;
            }
            // Both numbers get size 24 and the time_highlight color, resolved through the
            // Application held by the provider, which is cast to ContextHolder.
            text = SpanUtils.highlight(
                    raw,
                    new String[]{remain_hr_str, remain_min_str},
                    24,
                    ColorUtils.getColor((Application) ((ContextHolder) provider).contextRef.get(), R.color.time_highlight),
                    true);
        }

        timeRemain.setText(text);
    }

    public final void playChargeAnimation(LottieAnimationView chargeRing) {
        // Runs once until begin clears animStarted.
        if (animStarted) return;
        int loop = ResLookup.INSTANCE.getId("charge_loop");
        // The boost clip is looked up by name; it plays once (repeat 0), while the normal loop
        // repeats forever.
        if (isCharging)
            loop = ResLookup.INSTANCE.getId("charge_speed");

        int aniRes = loop;
        if (chargeRing != null) {
            chargeRing.clearAnimation();
        }
        if (chargeRing != null) {
            chargeRing.setProgress(0);
        }
        if (chargeRing != null) {
            chargeRing.setRepeatCount(isCharging ? 0 : LottieDrawable.INFINITE);
        }
        if (chargeRing != null) {
            chargeRing.setAnimation(aniRes);
        }
        if (chargeRing != null) {
            chargeRing.playAnimation();
        }

        if (chargeRing != null) {
            final LottieAnimationView ring = chargeRing;
            // When the boost clip reaches fraction 1, the ring switches to charge_idle on an
            // endless loop and isCharging is cleared, so later updates do nothing.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator it) {
                    if (isCharging) {
                        Preconditions.checkNotNullExpressionValue(it, "it");
                        // 加速动画播完后切回普通循环动画
                        if (it.getAnimatedFraction() == 1F) {
                            ring.clearAnimation();
                            ring.setAnimation(R.raw.charge_idle);
                            ring.setProgress(0);
                            ring.setRepeatCount(LottieDrawable.INFINITE);
                            ring.playAnimation();
                            AltStepsTask.this.isCharging = false;
                        }
                    }
                }
            };
            chargeRing.addAnimatorUpdateListener(listener);
        }

        animStarted = true;
    }

    public final void updateButton(AppCompatButton btn) {
        // Dimmed while boosting, during an open window, at 100% or at status 0; the background
        // drawable is the same in both branches, so only alpha shows the state.
        float alpha = (isCharging || hasTimeLeft() || chargeLevel == 100
                || status == 0) ? 0.5F : 1F;
        if (alpha == 0.5f) {
            if (btn != null) {
                Preconditions.checkNotNullReceiver(btn, "receiver$0");
                btn.setBackgroundResource(R.drawable.btn_accelerate);
            }
        } else {
            if (btn != null) {
                Preconditions.checkNotNullReceiver(btn, "receiver$0");
                btn.setBackgroundResource(R.drawable.btn_accelerate);
            }
        }

        if (btn == null) return;
        btn.setAlpha(alpha);
    }

    public final void updateStatus(AppCompatTextView crt, LottieAnimationView done) {
        if (status == 0) {
            if (crt != null) BraceWrapper.Companion.setVisible(crt, false);
        } else {
            // Read once so the label, the done view and ChargeState all use the same value.
            boolean hasTimeLeft = hasTimeLeft();
            boolean enabled = true;

            if (isCharging || hasTimeLeft)
                enabled = false;

            // A full battery takes priority over the boost state in the label.
            if (chargeLevel == 100) {
                if (crt != null) crt.setText("充电已完成");
                if (crt != null) crt.setAlpha(0.5f);
            } else if (enabled) {
                if (crt != null) crt.setText("充电加速");
                if (crt != null) crt.setAlpha(1f);
            } else {
                if (crt != null) crt.setText("加速充电中...");
                if (crt != null) crt.setAlpha(0.5f);
            }

            // The done view is shown only when the battery is not full and no boost is running or
            // pending.
            if (done != null)
                BraceWrapper.Companion.setVisible(done, chargeLevel != 100 && enabled);

            ChargeState.INSTANCE.setStatus(hasTimeLeft);
            // Re-shows the label, undoing the hiding done when status was 0.
            if (crt != null) BraceWrapper.Companion.setVisible(crt, true);
        }
    }

    /**
     * The context is checked for null but not stored.
     */
    public AltStepsTask(BatteryHomeBinding binding, Context context) {
        Preconditions.checkNotNullParameter(binding, "binding");
        Preconditions.checkNotNullParameter(context, "context");
        this.binding = binding;
    }
}
