/*
 * When run, takes the activity's current view-model value, wraps it through ValueObserver with an
 * ActivityValueCallbackHelper, and observes the result with the activity as owner, handing updates
 * to a SingleViewBinding2 bound to that same activity.
 */
package app.ui.animation.settings;

import com.calvetec.a19.subui.activity.AnimationActivity;

import java.util.Objects;

import app.battery.monitor.list.adapter.listener.AbstractRowBinding;
import app.common.kit.ui.livedata.ValueObserver;
import app.ui.main.data.ActivityValueCallbackHelper;
import app.ui.main.data.ConfigKeys;

public final class ActivityValueCallback implements AbstractRowBinding {
    public final AnimationActivity activity;

    public ActivityValueCallback(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }

    @Override
    public final void run() {
        AnimationActivity animationActivity = this.activity;
        ConfigKeys value = (ConfigKeys) animationActivity.viewModel.getValue();
        // Throws NullPointerException if the view model holds no value yet, so run only after it
        // is set.
        Objects.requireNonNull(value);
        ValueObserver.observe$default(value, null, new ActivityValueCallbackHelper(value, null), 1, null).observe(animationActivity, new SingleViewBinding2<>(animationActivity));
    }
}
