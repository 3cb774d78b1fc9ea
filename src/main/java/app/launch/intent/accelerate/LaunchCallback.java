/*
 * Forwards every result, unchanged, to the wrapped callback. summary is only stored and plays no
 * part in forwarding.
 */
package app.launch.intent.accelerate;

import app.cache.util2.Callback;

/**
 * Callback of a page request: passes each page event of the request on to the screen's own callback; it keeps the
 * summary the page was requested with.
 */
public final class LaunchCallback implements Callback<Object> {
    public final String summary;
    public final Callback<Object> target;

    public LaunchCallback(String summary, Callback<Object> target) {
        this.summary = summary;
        this.target = target;
    }

    @Override
    public void onResult(Object event) {
        // There is no filtering and no thread switch: the target runs on whichever thread
        // delivered the event.
        target.onResult(event);
    }
}
