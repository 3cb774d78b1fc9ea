/*
 * One shared holder, reached through Companion.getInstance. The tag is volatile, so a set on one
 * thread is seen on others. setTag stores null as "", so getTag never returns null.
 */
package app.core.tracker;

/**
 * Remembers the last user action (its tag, such as "Z_reduce_click") the screens opened next are
 * attributed to.
 */
public final class ActivityTrackerHandler {

    public static final Companion Companion = new Companion();

    private static final ActivityTrackerHandler INSTANCE = new ActivityTrackerHandler();

    private volatile String tag = "";

    private ActivityTrackerHandler() {
    }

    public void setTag(String tag) {
        this.tag = tag == null ? "" : tag;
    }

    public String getTag() {
        return tag;
    }

    public static final class Companion {
        private Companion() {
        }

        public ActivityTrackerHandler getInstance() {
            return INSTANCE;
        }
    }
}
