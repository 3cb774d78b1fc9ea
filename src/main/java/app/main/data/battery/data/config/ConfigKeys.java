/*
 * Checks whether a tag was stored as true in the default MMKV store; tags is a single shared
 * instance.
 */
package app.main.data.battery.data.config;

import com.tencent.mmkv.MMKV;

/** The task tags recorded so far (TagRecorder keeps each as a key of the default MMKV store). */
public final class ConfigKeys {
    public static final Tags tags = new Tags();

    private ConfigKeys() {
    }

    public static final class Tags {
        private Tags() {
        }

        public boolean contains(String tag) {
            // A missing key reads as false.
            return MMKV.defaultMMKV().getBoolean(tag, false);
        }
    }
}
