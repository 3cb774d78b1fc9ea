/*
 * On each ACTION_TIME_TICK broadcast, stores the current time in the static lastTick LiveData and
 * posts the same moment, split into calendar fields, on the event bus. Other intents and a null
 * intent are ignored.
 */
package app.common.battery.state.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

import app.calendar.lunar.OptimizeMode.base.AccelerateClickListener;

/**
 * Receives the minute tick while the main screen is alive and publishes the tick time.
 */
public final class TimeTickReceiver extends BroadcastReceiver {
    public static final MutableLiveData<Long> lastTick = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
            // setValue must run on the main thread, where onReceive runs for a receiver registered
            // without a handler.
            lastTick.setValue(System.currentTimeMillis());
            // The new date and time go on the event bus too: the charging animation screen's clock.
            Calendar now = Calendar.getInstance();
            // Calendar.MONTH is zero-based, hence the + 1; DAY_OF_WEEK is passed as it stands, 1
            // for Sunday.
            app.cache.task.worker.AccelerateClickListener.Companion.get().post(new AccelerateClickListener(now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.HOUR_OF_DAY),
                    now.get(Calendar.MINUTE), now.get(Calendar.SECOND), now.get(Calendar.DAY_OF_WEEK)));
        }
    }
}
