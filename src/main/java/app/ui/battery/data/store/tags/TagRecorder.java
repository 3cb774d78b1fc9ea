/*
 * Answers whether a tag was recorded by reading its boolean key from the default MMKV store on
 * each call. A tag that was never written reads as false.
 */
package app.ui.battery.data.store.tags;

import com.tencent.mmkv.MMKV;

/**
 * Reads the task tags (features the user has used, such as "tag_battery_repair") that
 * app.battery.monitor.scheduler.state.tag.TagRecorder records, each as its own key in the default
 * MMKV store.
 */
public final class TagRecorder {

    public static final Records records = new Records();

    private TagRecorder() {
    }

    public static final class Records {

        private Records() {
        }

        public boolean has(String tag) {
            return MMKV.defaultMMKV().getBoolean(tag, false);
        }
    }
}
