/*
 * Two overloads let callers leave out the throwable when there is none.
 */
package logging.core.api;

import java.util.logging.Level;

/** A log back end: takes a message at a level, with or without a throwable. */
public interface SuspendState {
    void log(Level level, String msg);

    void log(Level level, String msg, Throwable t);
}
