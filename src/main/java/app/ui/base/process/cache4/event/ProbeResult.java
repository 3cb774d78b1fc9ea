/*
 * Pairs a Status with data of any type in final fields. Neither is checked, so either may be null,
 * and a result never changes after it is made.
 */
package app.ui.base.process.cache4.event;

/**
 * A probe's progress: LOADED hides the probe screen's loading view; CLOSED and FAILED end the screen with
 * this result (ProbeCallback).
 */
public final class ProbeResult<T> {
    public final Status status;
    public final T data;

    public ProbeResult(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    public enum Status {
        IDLE, REQUESTED, LOADING, LOADED, SHOWN, CLICKED, CLOSED, FAILED
    }
}
