/*
 * Reads the lock screen switch from MMKV's default instance, keeping "never set" separate from
 * "off".
 */
package app.sync.lock.action.binding;

import com.tencent.mmkv.MMKV;

/** The lock screen's stored switch: value.get() is on, off, or null when never set. */
public final class AbstractRowBinding {
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    /**
     * Shared across the process and read on every get() call.
     */
    public static final Value value = new Value("lock_screen_enabled");

    private AbstractRowBinding() {
    }

    public static final class Value {
        private final String key;

        Value(String key) {
            this.key = key;
        }

        public Boolean get() {
            MMKV store = MMKV.defaultMMKV();
            // containsKey is checked first because getBoolean alone would return false for a
            // missing key. These are two separate reads, so a write between them can change what
            // the method sees.
            return store.containsKey(key) ? store.getBoolean(key, false) : null;
        }
    }
}
