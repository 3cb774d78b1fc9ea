/*
 * A singleton Logger subclass with no behaviour of its own; INSTANCE is its only instance.
 */
package app.cache.lazy.logging.tags.core;

import app.cache.lazy.logging.core.Logger;

/** Log category of the work runner itself. */
public final class WorkLogTag extends Logger {
    public static final WorkLogTag INSTANCE = new WorkLogTag();

    private WorkLogTag() {
    }
}
