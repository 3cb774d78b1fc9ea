/*
 * Keeps the speed-up flag twice: in a volatile field for immediate reads and in LiveData for
 * observers.
 */
package app.view.data.battery.data;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared charge speed-up state: whether a speed-up is running (its day has not passed).
 */
public final class ChargeState {
    public static final ChargeState INSTANCE = new ChargeState();

    public final MutableLiveData<Boolean> speedUp = new MutableLiveData<>(false);
    public volatile boolean status;

    public void setStatus(boolean active) {
        this.status = active;
        // postValue reaches observers later, on the main thread, so status can be ahead of speedUp
        // for a moment.
        speedUp.postValue(active);
    }
}
