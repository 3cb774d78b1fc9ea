/*
 * A BroadcastReceiver that only logs each intent it receives, under the tag DownloadReceiver.
 */
package app.load.core.download.impl.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** The downloader's receiver of the system's download broadcasts, registered once on its context. */
public final class DownloadReceiver extends BroadcastReceiver {
    public final Context instance;
    /**
     * Starts false; because it is atomic, a thread can test and set it in one step.
     */
    public final AtomicBoolean isRegistered = new AtomicBoolean(false);

    public DownloadReceiver(Context context) {
        // Keeps the application context, not the caller's, so a short-lived activity is not held.
        this.instance = context.getApplicationContext();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // String.valueOf prints null for a null intent instead of throwing.
        Log.i("DownloadReceiver", String.valueOf(intent));
    }
}
