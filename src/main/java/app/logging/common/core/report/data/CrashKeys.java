/*
 * A singleton map from crash-report keys to values; each value that is set is also written to the
 * debug log.
 */
package app.logging.common.core.report.data;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The keys that go with a crash report: kept here and written to the log. */
public final class CrashKeys {
    public static final CrashKeys INSTANCE = new CrashKeys();

    /**
     * A ConcurrentHashMap, so setStatus can be called from any thread; it rejects null keys and
     * null values.
     */
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    private CrashKeys() {
    }

    public void setStatus(String key, String value) {
        // The put runs before the log line, so a null key or value throws before anything is
        // logged.
        keys.put(key, value);
        Log.d("CrashKeys", key + "=" + value);
    }
}
