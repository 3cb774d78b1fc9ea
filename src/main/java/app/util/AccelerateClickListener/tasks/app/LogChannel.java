/*
 * A log channel: a fixed tag, plus info and error calls that take a tag per call.
 */
package app.util.AccelerateClickListener.tasks.app;

/** A named log channel. */
public interface LogChannel {
    String getTag();

    void info(String tag, String msg, Throwable t);

    void error(String tag, String msg, Throwable t);
}
