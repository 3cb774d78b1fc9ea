/*
 * Wraps a checked-change listener so that each toggle first reaches the wrapped listener, if there
 * is one, and then copies the check box state into a shared observable. The owner is cast to
 * AnimationHomeFragment, and its outer object supplies both the check box that is read and the
 * result holder whose value is written.
 */
package Strings.Strings.callbacks;

import android.widget.CompoundButton;

import Strings.Strings.BatteryStatusTag;
import Strings.observables.MutableValue;

import app.binding.listener.AdapterViewHolder.listeners.AnimationHomeFragment;
import app.binding.listener.AdapterViewHolder.model.ResultHolder;

public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final CompoundButton.OnCheckedChangeListener listener;

    /**
     * Must be an AnimationHomeFragment at runtime, or onCheckedChanged fails with a
     * ClassCastException.
     */
    public final BatteryStatusTag owner;

    public CheckedListener(final CompoundButton.OnCheckedChangeListener listener, final BatteryStatusTag owner) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean newValue) {
        // The wrapped listener runs before the observable is written, so it may still see the
        // previous value.
        if(this.listener != null) {
            this.listener.onCheckedChanged(button, newValue);
        }
        AnimationHomeFragment command = ((AnimationHomeFragment)this.owner);
        // The state comes from outer.checkBox rather than newValue; the two match only when button
        // is that check box.
        boolean viewModelResultValue = command.outer.checkBox.isChecked();
        {
            boolean viewModelResult1_result = viewModelResultValue;
            ResultHolder viewModelResult1 = command.outer.result;
            // A missing holder or missing value drops the update silently instead of throwing.
            boolean viewModelResult1NullChecker = viewModelResult1 != null;
            if(viewModelResult1NullChecker) {
                MutableValue<java.lang.Boolean> callbackArg_0 = viewModelResult1.value;
                boolean viewModelResult1_2NullChecker = callbackArg_0 != null;
                if(viewModelResult1_2NullChecker) {
                    callbackArg_0.setValue(viewModelResult1_result);
                }
            }
        }
    }
}
