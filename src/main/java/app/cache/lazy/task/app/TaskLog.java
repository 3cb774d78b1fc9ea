/*
 * Writes one debug-level line to the Android log, with tag and sub-tag joined into the log tag.
 */
package app.cache.lazy.task.app;

import android.util.Log;

/** The task log: a tag, a sub-tag and a message (Kotlin's default arguments: bit 4 of mask, no throwable). */
public final class TaskLog {
    private TaskLog() {
    }

    public static void log(String tag, String subTag, String message, Throwable throwable, int mask, Object marker) {
        // With tag A and sub-tag b, the log tag is A:b; a null or empty sub-tag leaves plain A.
        String fullTag = subTag == null || subTag.isEmpty() ? tag : tag + ":" + subTag;
        Log.d(fullTag, message, (mask & 4) != 0 ? null : throwable);
    }
}
