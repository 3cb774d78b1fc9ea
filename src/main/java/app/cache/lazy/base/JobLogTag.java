/*
 * A singleton Logger subclass with no behaviour of its own; INSTANCE serves as a distinct log
 * category.
 */
package app.cache.lazy.base;

import app.cache.lazy.logging.core.Logger;

/** Log category of the jobs the work runner runs. */
public final class JobLogTag extends Logger {
    public static final JobLogTag INSTANCE = new JobLogTag();

    private JobLogTag() {
    }
}
