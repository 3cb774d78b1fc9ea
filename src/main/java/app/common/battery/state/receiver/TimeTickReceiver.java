package app.common.battery.state.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

/**
 * Receives the minute tick while the main screen is alive and publishes the tick time.
 */
public final class TimeTickReceiver extends BroadcastReceiver {
    public static final MutableLiveData<Long> lastTick = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
            lastTick.setValue(System.currentTimeMillis());
        }
    }
}
