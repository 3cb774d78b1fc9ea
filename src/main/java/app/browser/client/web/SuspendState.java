package app.browser.client.web;

import android.os.SystemClock;

public final class SuspendState {
    public long startTime;

    /**
     * Returns the absolute time in milliseconds between {@link #startTime} and now,
     * or -1 if no start time has been set.
     */
    public final long elapsed() {
        if (this.startTime == 0) return -1;
        long finalStartTime = this.startTime;
        long currentTime = SystemClock.elapsedRealtime();
        return Math.abs(finalStartTime - currentTime);
    }
}
