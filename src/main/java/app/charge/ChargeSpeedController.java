/*
 * Drives the charging page's speed-up display: a status text, a button, the estimated time to full
 * and a Lottie animation. A speed-up starts in bind, which stores the current time in BatteryStore
 * prefs and sets charging, so the next calls pick the speed-up animation. isCharging() later reads
 * that stored time back to tell whether the speed-up is still running. The public entry points at
 * the end first run take() to copy what the refresh task wrote, then call one update method.
 * status 0 takes its own branch in the status, button and time updates.
 */
package app.charge;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import Strings.LogSink.ui.BraceWrapper;
import Strings.res.color.ColorUtils;

import app.battery.charge.binding.StringDecoder;
import app.battery.store.util.core.BatteryStore;
import app.core.battery.store.state.ChargeSpeedState;
import app.ui.binding2.BatteryHomeBinding;
import app.core.main.res.RawResources;
import app.power.charge.ChargeEstimator;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.ui.base.common.core.global.AppGlobals;
import app.util.text.format.helper.SpanUtils;
import app.util.text.format.helper.TimeUtils;

public class ChargeSpeedController {
   // The controller as the charging page's refresh task (app.battery.charge.AnimationHomeFragment) drives it:
   // the page's views under that task's names (holder), and what the task writes before it calls the
   // methods below: the level, and a reset of the speed-up (isCharging, active and speed: the fields
   // charging, animationStarted and startTime; speed is -1 until the task writes it).
   public StringDecoder holder;
   public int level = -1;
   public boolean isCharging;
   public boolean active;
   public long speed = -1L;
   public BatteryHomeBinding binding;
   public int batteryLevel;
   public int status;
   public long startTime;
   public boolean charging;
   public int progressPercent;
   public boolean animationStarted;

   /**
    * Starts a speed-up. It persists the start time so isCharging() still sees it after the
    * controller is rebuilt. Clearing animationStarted lets startAnimation replay, and setting
    * charging makes it choose charge_speed. Because charging is set before updateButton runs, the
    * button comes out at alpha 0.5.
    */
   public static final void bind(ChargeSpeedController controller, AppCompatButton button, AppCompatTextView textView,
           AppCompatTextView textView2, LottieAnimationView view1, LottieAnimationView view2) {
      long now = System.currentTimeMillis();
      BatteryStore.getInstance().prefs.encode("app:charge:plus:speed", now);
      controller.startTime = now;
      controller.animationStarted = false;
      controller.charging = true;
      controller.updateButton(button);
      controller.startAnimation(view1);
      controller.updateStatus(textView, view2);
      controller.updateText(textView2);
   }

   /**
    * -1 in startTime, batteryLevel and status means not yet known. For startTime, that makes
    * ensureStartTime load it from prefs on first use.
    */
   public ChargeSpeedController(BatteryHomeBinding binding, Context context) {
      this.startTime = -1L;
      this.progressPercent = 87;
      this.batteryLevel = -1;
      this.status = -1;
      this.binding = binding;
      this.holder = binding != null ? new StringDecoder(binding) : null;
   }

   /**
    * The prefs default 0 means no speed-up was ever stored, so this is false before any bind.
    * Otherwise it is true until TimeUtils reports the stored start time as expired.
    */
   public final boolean isCharging() {
      return this.ensureStartTime() != 0L && !TimeUtils.INSTANCE.isExpired(this.ensureStartTime());
   }

   public final long ensureStartTime() {
      if (this.startTime == -1L) {
         this.startTime = BatteryStore.getInstance().prefs.getLong("app:charge:plus:speed", 0L);
      }
      return this.startTime;
   }

   /**
    * The first matching case wins: a level of 100 shows the completed text before the other two
    * texts are considered. ChargeSpeedState is updated only when status is not 0.
    */
   public final void updateStatus(AppCompatTextView statusText, LottieAnimationView loadViewMain) {
      if (this.status == 0) {
         if (statusText != null) {
            BraceWrapper.Helpers.setTextColor(statusText, false);
         }
      } else {
         boolean speedActive = this.isCharging();
         // True only when neither the charging flag nor a stored, unexpired speed-up is set; it is
         // the only case that shows the start prompt at full alpha.
         boolean isLowBattery = !this.charging && !speedActive;
         if (this.batteryLevel == 100) {
            if (statusText != null) {
               statusText.setText("充电已完成");
            }
            if (statusText != null) {
               statusText.setAlpha(0.5F);
            }
         } else if (isLowBattery) {
            if (statusText != null) {
               statusText.setText("充电加速");
            }
            if (statusText != null) {
               statusText.setAlpha(1.0F);
            }
         } else {
            if (statusText != null) {
               statusText.setText("加速充电中...");
            }
            if (statusText != null) {
               statusText.setAlpha(0.5F);
            }
         }

         if (loadViewMain != null) {
            // Passes true only below full charge while no speed-up is active or animating.
            boolean visible = this.batteryLevel != 100 && isLowBattery;
            BraceWrapper.Helpers.setTextColor(loadViewMain, visible);
         }

         ChargeSpeedState.INSTANCE.setActive(speedActive);
         if (statusText != null) {
            BraceWrapper.Helpers.setTextColor(statusText, true);
         }
      }
   }

   public final void updateButton(AppCompatButton button) {
      float alpha = 0.5F;
      // The button reaches alpha 1.0 only when all four conditions hold. Example: charging false,
      // no stored speed-up, level 80 and status 2 gives 1.0. Level 100 or status 0 keeps it at
      // 0.5.
      if (!this.charging && !this.isCharging() && this.batteryLevel != 100 && this.status != 0) {
         alpha = 1.0F;
      }

      if (button != null) {
         button.setBackgroundResource(R.drawable.sq4);
      }

      if (button != null) {
         button.setAlpha(alpha);
      }
   }

   public final void updateText(AppCompatTextView textView) {
      CharSequence text;
      if (this.status == 0) {
         if (textView == null) {
            return;
         }
         text = "预计充满时间:--小时--分钟";
      } else {
         if (textView != null) {
            BraceWrapper.Helpers.setTextColor(textView, this.batteryLevel != 100);
         }

         // While a speed-up runs, the estimate is scaled to 87 percent; otherwise it is used
         // whole.
         this.progressPercent = this.isCharging() ? 87 : 100;
         long remaining = ChargeEstimator.Holder.INSTANCE.getRemainingTime() * this.progressPercent / 100;
         // split the scaled estimate into whole hours and the remaining minutes
         long seconds = remaining / 1000 / 1000;
         long hours = seconds / 60 / 60;
         // Worked example: if the scaled remaining value is 5,400,000,000, then seconds is 5400,
         // hours is 1 and minutes is 30, which are shown as 01 and 30.
         long minutes = (seconds - hours * 60 * 60) / 60;

         String hourText;
         // Values from 0 to 9 get a leading zero so both fields stay two digits.
         if (hours > 9) {
            hourText = String.valueOf(hours);
         } else {
            hourText = "0" + hours;
         }

         String minuteText;
         if (minutes > 9) {
            minuteText = String.valueOf(minutes);
         } else {
            minuteText = "0" + minutes;
         }

         if (textView == null) {
            return;
         }

         String fullText = "预计充满:" + hourText + "小时" + minuteText + "分钟";
         String[] highlightEntries = new String[]{hourText, minuteText};
         // Both the hour and minute digits are passed as highlight entries, coloured with
         // R.color.um3 from the application context.
         text = SpanUtils.highlight(fullText, highlightEntries, 14, ColorUtils.getColor(
                 (Application) ((ContextHolder) AppGlobals.contextProvider).appRef.get(), R.color.um3), true);
      }

      textView.setText(text);
   }

   public final void startAnimation(LottieAnimationView animationView) {
      // The guard makes repeated refresh calls leave a playing animation alone. Only bind, or
      // take() with a fresh speed value, clears animationStarted.
      if (!this.animationStarted) {
         int opCount = RawResources.INSTANCE.getRawId("charge_loop");
         if (this.charging) {
            opCount = RawResources.INSTANCE.getRawId("charge_speed");
         }

         if (animationView != null) {
            animationView.clearAnimation();
         }

         if (animationView != null) {
            animationView.setProgress(0.0F);
         }

         if (animationView != null) {
            // -1 repeats forever, like ValueAnimator.INFINITE. The speed-up clip plays once so the
            // listener below sees it finish.
            animationView.setRepeatCount(this.charging ? 0 : -1);
         }

         if (animationView != null) {
            animationView.setAnimation(opCount);
         }

         if (animationView != null) {
            animationView.playAnimation();
         }

         if (animationView != null) {
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
               @Override
               public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                  if (ChargeSpeedController.this.charging) {
                     // once the speed-up animation has run to its end, swap to R.raw.dea and loop it
                     if (valueAnimator.getAnimatedFraction() == 1.0F) {
                        animationView.clearAnimation();
                        animationView.setAnimation(R.raw.dea);
                        animationView.setProgress(0.0F);
                        animationView.setRepeatCount(-1);
                        animationView.playAnimation();
                        // Clearing charging here makes the swap happen only once. It also lets
                        // later button and status updates treat the speed-up animation as over.
                        ChargeSpeedController.this.charging = false;
                     }
                  }
               }
            };
            animationView.addAnimatorUpdateListener(listener);
         }

         this.animationStarted = true;
      }
   }

   /** Carries what the refresh task wrote into the fields the update methods read. */
   private void take() {
      // The level is copied on every call, while the other flags are copied only when speed holds
      // a new value.
      this.batteryLevel = this.level;
      if (this.speed != -1L) {
         this.charging = this.isCharging;
         this.animationStarted = this.active;
         this.startTime = this.speed;
         // Resetting speed to -1 marks the values as used. Without it, every later take() would
         // overwrite startTime set by bind and the charging flag cleared by the animation
         // listener.
         this.speed = -1L;
      }
   }

   /** The time to full (updateText) in the page's time text. */
   public final void setLevel(AppCompatTextView timeText) {
      take();
      updateText(timeText);
   }

   /** The charge animation (startAnimation). */
   public final void setCharging(LottieAnimationView animationView) {
      take();
      startAnimation(animationView);
   }

   /** The speed-up button (updateButton). */
   public final void setMode(AppCompatButton button) {
      take();
      updateButton(button);
   }

   /** Whether a stored speed-up is still running (isCharging()): no new one can start then. */
   public final boolean isFull() {
      // This runs take() first, so a start time the task just wrote replaces the stored one before
      // the check.
      take();
      return isCharging();
   }

   /** The speed-up status text and, when given, the done animation (updateStatus). */
   public final void accept(AppCompatTextView statusText, LottieAnimationView loadViewMain) {
      take();
      updateStatus(statusText, loadViewMain);
   }
}
