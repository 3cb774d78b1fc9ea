/*
 * Declares what a dispatcher provides: running, ticking by duration, speed, direction and repeat,
 * binding items, listener and probes, and resetting or clearing.
 */
package app.rating.stars.model;

public interface Dispatcher {
    void run();

    Snapshot.Info snapshot();

    void reset();

    boolean tick(long durationMs, float speed, boolean forward, long repeat);

    long elapsed();

    void bind(AppItemHolder[] items, Source.Listener listener, Recorder.Probe[] probes);

    boolean matches(long sampleRate, long bufferSize, float speedScale);

    boolean isReady();

    void clear();
}
