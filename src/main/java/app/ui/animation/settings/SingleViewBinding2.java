/*
 * Observer that ignores the emitted value and asks the activity to recompute its confirm button,
 * so any change of the observed data refreshes it.
 */
package app.ui.animation.settings;

import androidx.lifecycle.Observer;

import com.calvetec.a19.subui.activity.AnimationActivity;

/**
 * Follows the preview state: on each change the preview updates its confirm button.
 */
public final class SingleViewBinding2<T> implements Observer<T> {
    public final AnimationActivity activity;

    public SingleViewBinding2(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        activity.updateConfirm();
    }
}
