package ad.common.settings.settings.data.settings;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's time records: the last time stored for a key, kept in memory only. */
public final class TimeRecords {
    public static final TimeRecords INSTANCE = new TimeRecords();

    private final ConcurrentHashMap<String, Long> times = new ConcurrentHashMap<>();

    private TimeRecords() {
    }

    public void store(String key, long timeMillis) {
        times.put(key, timeMillis);
    }
}
