/*
 * Writes true under the tag's own key in the default MMKV store, which TagStore.has reads back.
 * This class never removes a tag.
 */
package app.battery.monitor.scheduler.state.tag;

import com.tencent.mmkv.MMKV;

/**
 * Records task tags (a feature the user has used, such as "tag_battery_charge_speed"): each tag is
 * kept as its own key in the default MMKV store, so it survives restarts.
 */
public final class TagRecorder {

    private TagRecorder() {
    }

    /** Marks the tag as reached; adding it again keeps it set. */
    public static void addTag(String tag) {
        MMKV.defaultMMKV().encode(tag, true);
    }
}
