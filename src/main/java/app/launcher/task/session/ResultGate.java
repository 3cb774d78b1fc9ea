/*
 * Shared state of one permission step: the session key, the screen, the countdown shared with
 * NavigationTask and the runnable that resumes the flow. DownloadTracker writes dialogShown, and
 * NavigationTask writes granted before it calls finish.
 */
package app.launcher.task.session;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.api.session.SessionKey;

/**
 * Coordinates a permission step: it counts its own part once, records whether the dialog was
 * shown and whether the permissions were granted.
 */
public final class ResultGate {
    public final SessionKey key;
    public final EmptyStateBinding screen;
    public final AtomicInteger counter;
    public final Runnable gate;
    public boolean dialogShown;
    public boolean granted;
    /**
     * Makes finish count once: e.g. two calls lower the counter by one, not two.
     */
    private boolean counted;

    public ResultGate(SessionKey key, EmptyStateBinding screen, AtomicInteger counter, Runnable gate) {
        this.key = key;
        this.screen = screen;
        this.counter = counter;
        this.gate = gate;
    }

    /** Counts the coordinator's part, once. */
    public void finish() {
        if (!counted) {
            counted = true;
            counter.decrementAndGet();
        }
    }
}
