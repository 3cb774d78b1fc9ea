/*
 * A logger fixed to one Android log priority; the private constructor leaves ERROR as the only
 * instance, and e() prints at that priority.
 */
package app.common.log.core;

import android.util.Log;

/**
 * Logger bound to one priority (ERROR).
 */
public final class AbstractCardBinding {
    public static final AbstractCardBinding ERROR = new AbstractCardBinding(Log.ERROR);

    public final int priority;

    private AbstractCardBinding(int priority) {
        this.priority = priority;
    }

    public void e(String tag, String message) {
        Log.println(priority, tag, message);
    }
}
