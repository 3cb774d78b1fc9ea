/*
 * Looks up a recorded tag in the default MMKV store. A tag never added reads as false, so has
 * answers whether TagRecorder.addTag ran for it.
 */
package app.battery.monitor.device.charge.tags;

import com.tencent.mmkv.MMKV;

/** The task tags recorded so far (TagRecorder keeps each as a key of the default MMKV store). */
public final class TagStore {
    public static final TagStore shared = new TagStore();

    private TagStore() {
    }

    public boolean has(String tag) {
        return MMKV.defaultMMKV().getBoolean(tag, false);
    }
}
