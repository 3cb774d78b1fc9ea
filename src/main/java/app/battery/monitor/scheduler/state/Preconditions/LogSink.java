/*
 * Thin wrapper over AccelerateClickListener.defaultMmkv. setTime stores a long under the key, and
 * getTime reads it back, returning defaultTime when the key was never set.
 */
package app.battery.monitor.scheduler.state.Preconditions;

/**
 * Last-run times of the battery tasks, kept in the default MMKV.
 */
public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public void setTime(String key, long time) {
        AccelerateClickListener.defaultMmkv.encode(key, time);
    }

    public long getTime(String key, long defaultTime) {
        return AccelerateClickListener.defaultMmkv.decodeLong(key, defaultTime);
    }
}
