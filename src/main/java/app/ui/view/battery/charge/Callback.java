/*
 * Runnable that pushes a battery percentage and tip mode into the charge screen: it writes the
 * number, unit and enabled button directly, then drives the helper from statusHelper to pick a
 * level band, animation, button background, tip text and colors. The helper's shownLevel and
 * currentLevel fields carry state between runs so the animation restarts only when the band
 * changes, and the fragment's lastTipMode remembers the previous mode for the reset check.
 */
package app.ui.view.battery.charge;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import support.ext.view.ViewExt;

import app.ui.view.battery.charge.RouterHomeBinding;

public final class Callback implements Runnable {
    public final ChargeFragment receiver$0;
    /**
     * level is the percentage shown and banded below; tipMode is compared against the fragment's
     * lastTipMode and, when 1, hides the tips text.
     */
    public final int level;
    public final int tipMode;

    public Callback(ChargeFragment fragment, int i, int i2) {
        this.receiver$0 = fragment;
        this.level = i;
        this.tipMode = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        app.ui.common.data.state.BatteryLevel highLevel = app.ui.common.data.state.BatteryLevel.HIGH;
        TextView textView = ((RouterHomeBinding) this.receiver$0.getBinding()).batteryCurrentTv;
        Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(textView, "binding.batteryCurrentTv");
        textView.setText(String.valueOf(this.level));
        TextView textView2 = ((RouterHomeBinding) this.receiver$0.getBinding()).batteryCurrentUnit;
        Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(textView2, "binding.batteryCurrentUnit");
        textView2.setText("%");
        Button button = ((RouterHomeBinding) this.receiver$0.getBinding()).batteryChargeBtn;
        Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(button, "binding.batteryChargeBtn");
        button.setEnabled(true);
        ChargeFragment receiver$02 = this.receiver$0;
        // A tip-mode change after the first run (-1 means none yet) sets shownLevel to NONE, which
        // never equals any band chosen below, so the animation is forced to reload; the HIGH
        // assignment is overwritten by the band logic.
        if (receiver$02.lastTipMode != this.tipMode && receiver$02.lastTipMode != -1) {
            app.ui.view.status.BatteryStatusHelper helper = (app.ui.view.status.BatteryStatusHelper) this.receiver$0.statusHelper.getValue();
            helper.shownLevel = app.ui.common.data.state.BatteryLevel.NONE;
            helper.currentLevel = highLevel;
        }
        ChargeFragment receiver$022 = this.receiver$0;
        // Stored before the helper work so the next run compares against this mode.
        receiver$022.lastTipMode = this.tipMode;
        app.ui.view.status.BatteryStatusHelper helper2 = (app.ui.view.status.BatteryStatusHelper) receiver$022.statusHelper.getValue();
        helper2.batteryPercent = this.level;
        Button button2 = helper2.binding.batteryChargeBtn;
        if (button2 != null) {
            button2.setText("一键省电");
        }
        // Fills the expected-time text; its visibility is settled at the end of run.
        helper2.updateTimeText(helper2.binding.batteryExpectedTimeTv);
        LottieAnimationView lottieAnimationView = helper2.binding.batteryLottie;
        int value = helper2.batteryPercent;
        app.ui.view.anim.LottieAssets assets;
        // This default key covers 80 and up plus any value outside 0–100, so 100 and -5 both pick
        // the high animation and the HIGH band.
        String str = "not_charge_high";
        // Bands: 0–20 LOW, 21–54 MIDDLE_LOW, 55–79 MIDDLE_HIGH; for example 60 gives MIDDLE_HIGH
        // with the mid animation key.
        if (0 <= value && 20 >= value) {
            helper2.currentLevel = app.ui.common.data.state.BatteryLevel.LOW;
            assets = app.ui.view.anim.LottieAssets.INSTANCE;
            str = "not_charge_red";
        } else if (21 <= value && 54 >= value) {
            helper2.currentLevel = app.ui.common.data.state.BatteryLevel.MIDDLE_LOW;
            assets = app.ui.view.anim.LottieAssets.INSTANCE;
            str = "not_charge_low";
        } else if (55 <= value && 79 >= value) {
            helper2.currentLevel = app.ui.common.data.state.BatteryLevel.MIDDLE_HIGH;
            assets = app.ui.view.anim.LottieAssets.INSTANCE;
            str = "not_charge_mid";
        } else {
            helper2.currentLevel = highLevel;
            assets = app.ui.view.anim.LottieAssets.INSTANCE;
        }
        int animRes = assets.getAnimRes(str);
        // Reloading only on a band change keeps a looping animation from restarting on every
        // update; progress is reset to 0 and a repeat count of -1 loops the new animation
        // indefinitely.
        if (helper2.shownLevel != helper2.currentLevel) {
            if (lottieAnimationView != null) {
                lottieAnimationView.clearAnimation();
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setProgress(0.0f);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setRepeatCount(-1);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(animRes);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.playAnimation();
            }
            helper2.shownLevel = helper2.currentLevel;
        }
        // Hidden here; the final step shows it again unless tipMode is 1.
        AppCompatTextView appCompatTextView = helper2.binding.batteryExpectedTimeTv;
        if (appCompatTextView != null) {
            ViewExt.Companion.setVisible(appCompatTextView, false);
        }
        AppCompatButton appCompatButton = helper2.binding.batteryChargeBtn;
        int i = helper2.batteryPercent;
        // The button background uses three bands, not four: 21–79 share the middle drawable, so 30
        // and 70 look alike even though their animations differ.
        int i2 = R.drawable.bg_charge_btn_high;
        if (0 <= i && 20 >= i) {
            i2 = R.drawable.bg_charge_btn_low;
        } else if (21 <= i && 79 >= i) {
            i2 = R.drawable.bg_charge_btn_middle;
        }
        if (appCompatButton != null) {
            Strings2.Strings2.LogSink.Preconditions.checkNotNullArgument(appCompatButton, "receiver$0");
            appCompatButton.setBackgroundResource(i2);
        }
        TextView tipsView = helper2.binding.batteryChargeLowTips;
        AppCompatTextView appCompatTextView3 = helper2.binding.batteryCurrentTv;
        AppCompatTextView appCompatTextView4 = helper2.binding.batteryCurrentUnit;
        // Made visible for every percentage; tipMode 1 later hides it.
        if (tipsView != null) {
            ViewExt.Companion.setVisible(tipsView, true);
        }
        int i3 = helper2.batteryPercent;
        // The number color follows the same three bands; values outside 0–100, such as 120, take
        // the high tips styling and keep this high number color.
        int i4 = R.color.battery_value_high;
        if (0 <= i3 && 20 >= i3) {
            if (tipsView != null) {
                base.ui.view.ext.TextViewExt.setTextColorRes(tipsView, R.color.tips_low);
            }
            if (tipsView != null) {
                tipsView.setText("电量不足，请连接电源~");
            }
            i4 = R.color.battery_value_low;
        } else if (21 <= i3 && 79 >= i3) {
            if (tipsView != null) {
                base.ui.view.ext.TextViewExt.setTextColorRes(tipsView, R.color.tips_middle);
            }
            if (tipsView != null) {
                tipsView.setText("电量一般，注意节约用电");
            }
            i4 = R.color.battery_value_middle;
        } else if (80 <= i3 && 100 >= i3) {
            if (tipsView != null) {
                base.ui.view.ext.TextViewExt.setTextColorRes(tipsView, R.color.tips_high);
            }
            if (tipsView != null) {
                tipsView.setText("电量充足，请放心使用");
            }
        } else {
            if (tipsView != null) {
                base.ui.view.ext.TextViewExt.setTextColorRes(tipsView, R.color.tips_high);
            }
            if (tipsView != null) {
                tipsView.setText("电量充足，请放心使用");
            }
        }
        // Number and percent sign share one color so they read as a single value.
        if (appCompatTextView3 != null) {
            base.ui.view.ext.TextViewExt.setTextColorRes(appCompatTextView3, i4);
        }
        if (appCompatTextView4 != null) {
            base.ui.view.ext.TextViewExt.setTextColorRes(appCompatTextView4, i4);
        }
        // INVISIBLE keeps the tips' layout space; returning early leaves the expected-time text
        // hidden, while any other mode shows it and keeps the tips visible.
        if (this.tipMode == 1) {
            View view = ((RouterHomeBinding) this.receiver$0.getBinding()).batteryChargeLowTips;
            Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(view, "binding.batteryChargeLowTips");
            view.setVisibility(View.INVISIBLE);
            return;
        }
        View view2 = ((RouterHomeBinding) this.receiver$0.getBinding()).batteryExpectedTimeTv;
        Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(view2, "binding.batteryExpectedTimeTv");
        view2.setVisibility(View.VISIBLE);
    }
}
