/*
 * Shows a battery repair panel built from a subclass-supplied data-binding layout, with a score
 * label, a repair button and a Lottie animation. Callers set or read the score, then pass each
 * health state to setRepairState for the button's text, enabled flag and alpha, and to
 * setAnimState to pick and play an animation. A missing score is drawn at random from a band
 * chosen by the battery level and cached in the score field. Listeners that callers add to the
 * animation are removed when the view is detached.
 */
package app.battery.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.common.data.state.BatteryLevel;
import app.battery.monitor.AltStepsTask.battery.AdapterViewHolder;
import app.battery.data.model.health.state.HealthState;
import ad.sdk.config.settings.SettingsWriter;
import base.ui.widget.ext.RowBindings;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class BatteryRepairView<BD extends ViewDataBinding>
        extends ConstraintLayout {

    public abstract int getLayoutRes();

    public abstract TextView getRepairBtn();

    public abstract TextView getRepairScoreTv();

    public abstract LottieAnimationView getRepairAnimView();

    /**
     * Holds the lazily created binding; getBinding casts its value to BD.
     */
    public final Lazy binding$delegate;

    /**
     * Zero means not yet computed, so getScore will draw a fresh value.
     */
    public int score;

    public BatteryLevel priority;

    public BatteryLevel currentPriority;

    public BatteryRepairView(Context context) {
        this(context, null, 0);
    }

    public BatteryRepairView(Context context,
                             AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The two shorter constructors delegate here with a null attribute set and a zero default
     * style.
     */
    public BatteryRepairView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // The binding is inflated into this view on first access.
        this.binding$delegate =
                RowBindings.lazyOf(
                        new Function0<Object>() {
                            @Override
                            public Object invoke() {
                                // Attaching to this view makes the inflated layout its children;
                                // getLayoutRes is only called when getBinding is first used.
                                return DataBindingUtil.inflate(
                                        LayoutInflater.from(context),
                                        BatteryRepairView.this.getLayoutRes(),
                                        BatteryRepairView.this, true);
                            }
                        });

        this.priority = BatteryLevel.HIGH;
        this.currentPriority = BatteryLevel.NONE;
    }

    private final int getBatteryScore() {
        // The battery level picks the band, for example level 50 falls in 20 to 79 and yields a
        // score from 60 to 79.
        int range = AdapterViewHolder.info.level;
        IntRange selfCheckRange;
        if (0 <= range && 19 >= range) {
            selfCheckRange = new IntRange(40, 59);
        } else if (20 <= range && 79 >= range) {
            selfCheckRange = new IntRange(60, 79);
        } else if (80 <= range && 100 >= range) {
            selfCheckRange = new IntRange(80, 89);
        } else {
            // Levels outside 0 to 100 get the same band as a full battery.
            selfCheckRange = new IntRange(80, 89);
        }

        // IntRange is inclusive, so both ends can be returned.
        return RangesKt.random(selfCheckRange,
                Random.Default);
    }

    public final BD getBinding() {
        return (BD) this.binding$delegate.getValue();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling and dropping the update listeners stops callbacks added by setAnimListener
        // from reaching this view after it leaves the window.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().removeAllUpdateListeners();
        super.onDetachedFromWindow();
    }

    public final int getScore() {
        // The lowest possible drawn score is 40, so a cached value never looks unset again unless
        // setScore stores zero.
        if (score == 0) {
            score = getBatteryScore();
        }

        return score;
    }

    public final void setScore(int score) {
        // Storing the value also stops getScore from replacing it with a random one.
        this.score = score;
        getRepairScoreTv().setText(String.valueOf(score));
    }

    public final void setAnimState(HealthState state, int score) {
        if (HealthState.TESTING_FINISH == state) {
            return;
        }

        // The animation is stopped and rewound even when the state below picks no new animation,
        // leaving it at its first frame.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().setProgress(0.0f);
        Integer animRes = null;
        LottieAnimationView lavAnim;
        // Branches on the OptimizeMode ordinal.
        switch (state.ordinal()) {
            case 0:
                // Returns with the animation already stopped, so nothing plays in this case.
                if (currentPriority == this.priority) {
                    return;
                }
                animRes = android.dwcctsxqf.wdctsluck.R.raw.s2y;
                // Scores from 0 to 20 get LOW and their own animation; for example 50 gives
                // MIDDLE_HIGH, while 150 or -5 give HIGH.
                if (score < 0 || score > 20) {
                    priority = score < 21 || score > 100
                            ? BatteryLevel.HIGH : BatteryLevel.MIDDLE_HIGH;

                } else {
                    this.priority = BatteryLevel.LOW;
                    animRes = android.dwcctsxqf.wdctsluck.R.raw.sts;
                }

                break;
            case 2:
                animRes = android.dwcctsxqf.wdctsluck.R.raw.nvg;
                break;
            case 4:
                // A repeat count of zero makes this animation play once.
                getRepairAnimView().setRepeatCount(0);
                animRes = android.dwcctsxqf.wdctsluck.R.raw.x6i;

                break;
            default:
                break;
        }

        // A new animation is loaded and started only when one of the cases above chose a resource.
        if (animRes != null) {
            lavAnim = getRepairAnimView();
            lavAnim.setAnimation(animRes.intValue());
            getRepairAnimView().playAnimation();
        }

    }

    public final void setAnimListener(ValueAnimator.AnimatorUpdateListener listener) {
        getRepairAnimView().addAnimatorUpdateListener(listener);
    }

    public final void setBtnClickListener(View.OnClickListener listener) {
        getRepairBtn().setOnClickListener(listener);
    }

    public void setRepairState(HealthState state) {
        // Branches on the OptimizeMode ordinal.
        switch (state.ordinal()) {
            case 0:
                getRepairBtn().setEnabled(false);
                getRepairBtn().setText("电池检测中...");
                break;
            case 1:
                getRepairBtn().setEnabled(true);
                getRepairBtn().setText("立即修复");
                break;
            case 2:
                getRepairBtn().setEnabled(false);
                getRepairBtn().setText("正在修复中...");
                break;
            case 4:
                // Reports the finished repair before the button is disabled.
                SettingsWriter
                        .Companion
                        .getInstance()
                        .track("battery_healthy_repair_finish");

                getRepairBtn().setEnabled(false);
                getRepairBtn().setText("已修复");
                break;
            // Other ordinals leave the button's text and enabled flag as they were, though the
            // alpha below is still reapplied.
            default:
                break;
        }
        if (Intrinsics.areEqual("7",
                "05")) {
            int iconRes = getRepairBtn().isEnabled() ? android.dwcctsxqf.wdctsluck.R.drawable.sq4
                    : android.dwcctsxqf.wdctsluck.R.drawable.y1z;

            RowBindings.setIcon(getRepairBtn(), iconRes);
        }

        // Alpha follows the enabled flag, so a disabled button is drawn at half opacity.
        float alpha = getRepairBtn().isEnabled() ? 1.0f : 0.5f;
        getRepairBtn().setAlpha(alpha);
    }

}
