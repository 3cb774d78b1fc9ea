/*
 * Prefixes each message with the caller's tag when that tag is not empty, and writes it at the
 * matching level under the channel's own tag.
 */
package app.util.AccelerateClickListener.tasks.app;

/** The log channel of a name: writes through the current log writer (info 4, error 6). */
public final class AbstractCardBinding implements LogChannel {
    private final String tag;

    public AbstractCardBinding(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void info(String tag, String msg, Throwable t) {
        // Tag "net" with message "done" gives "net,done", and an empty tag gives "done" alone. A
        // null tag throws here.
        AltStepsTask.router.current().write(4, this.tag, tag.isEmpty() ? msg : tag + ',' + msg, t);
    }

    @Override
    public void error(String tag, String msg, Throwable t) {
        AltStepsTask.router.current().write(6, this.tag, tag.isEmpty() ? msg : tag + ',' + msg, t);
    }
}
