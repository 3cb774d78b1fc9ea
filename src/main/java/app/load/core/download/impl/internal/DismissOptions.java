/*
 * A Kotlin function object that narrows an untyped stored value to a Status.
 */
package app.load.core.download.impl.internal;

import app.load.core.model.api.BatteryStatusTag;
import kotlin.jvm.functions.Function1;

/** Maps a stored download status to the downloader's Status (a missing one reads as still downloading). */
public final class DismissOptions implements Function1<Object, BatteryStatusTag.Status> {
    public static final DismissOptions INSTANCE = new DismissOptions();

    private DismissOptions() {
    }

    @Override
    public BatteryStatusTag.Status invoke(Object value) {
        // Status values pass through unchanged; null or any other object, such as a string, maps
        // to DOWNLOADING.
        return value instanceof BatteryStatusTag.Status ? (BatteryStatusTag.Status) value
                : BatteryStatusTag.Status.DOWNLOADING;
    }
}
