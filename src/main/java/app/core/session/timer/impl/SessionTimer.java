/*
 * Timed on elapsedRealtime, which keeps counting through deep sleep and ignores wall-clock
 * changes. The timer starts when the class loads, and restart resets it.
 */
package app.core.session.timer.impl;

import android.os.SystemClock;

/** Times the user's session: restart starts it again from now. */
public final class SessionTimer {
    public static final SessionTimer INSTANCE = new SessionTimer();

    private volatile long startedAt = SystemClock.elapsedRealtime();

    private SessionTimer() {
    }

    public void restart() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public long elapsed() {
        // Never negative, because elapsedRealtime only moves forward.
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
