/*
 * Forwards to TagRecorder.addTag. INSTANCE holds no state, so whether a tag is kept depends on
 * TagRecorder.
 */
package app.battery.data.model.store.prefs;

import app.battery.monitor.scheduler.state.tag.TagRecorder;

/**
 * The task tags a feature sets once the user has used it (such as "tag_battery_repair"); they are
 * kept by the battery monitor's TagRecorder.
 */
public final class FeatureTags {
    public static final FeatureTags INSTANCE = new FeatureTags();

    private FeatureTags() {
    }

    /** Marks the feature's tag as reached. */
    public void mark(String tag) {
        TagRecorder.addTag(tag);
    }
}
