/*
 * Immutable record of a request: every field is final and set once, in the constructor.
 */
package app.welteren.task;

/**
 * The state of a kots screen request: its key, what it carries and when it was made (the last argument is
 * the Kotlin default-arguments mask).
 */
public class KotsState {
    public final String key;
    public final Object data;
    public final Object extra;
    /**
     * The caller supplies time; this class reads no clock.
     */
    public final long time;
    public final int count;

    public KotsState(String key, Object data, Object extra, long time, int count, int defaults) {
        this.key = key;
        this.data = data;
        this.extra = extra;
        this.time = time;
        this.count = count;
    }
}
