/*
 * One Runnable class covers two reward-video outcomes, chosen by $r8$classId. It keeps the views
 * and the boost manager that these outcomes work with. Only boostManager and button are read when
 * it runs.
 */
package unnamed;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.battery.charge.boost.BoostManager;

/**
 * The accelerate popup's reward-video callbacks: classId 0 (reward) starts the boost, 1 (close) enables the
 * accelerate button again unless the boost runs.
 */
public final class AccelerateAdCallback implements Runnable {
    public final int $r8$classId;
    public final BoostManager boostManager;
    public final Button button;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final LottieAnimationView animation;
    public final Object extra;

    public AccelerateAdCallback(int classId, BoostManager boostManager, Button button, AppCompatTextView title,
                                AppCompatTextView subtitle, LottieAnimationView animation, Object extra) {
        this.$r8$classId = classId;
        this.boostManager = boostManager;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.animation = animation;
        this.extra = extra;
    }

    @Override
    public void run() {
        // An id of 0 sets the manager's boosting field directly; every other id takes the
        // enable-button path.
        if ($r8$classId == 0) {
            boostManager.boosting = true;
        } else if (button != null && !boostManager.isBoosting()) {
            button.setEnabled(true);
        }
    }
}
