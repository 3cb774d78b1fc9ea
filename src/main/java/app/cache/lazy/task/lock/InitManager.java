/*
 * One InitManager, reached through Companion.getInstance(), owns one Status whose error stays null
 * until some code stores a Throwable there.
 */
package app.cache.lazy.task.lock;

/** The app's start-up state: the error the start-up met, if any. */
public final class InitManager {
    public static final Companion Companion = new Companion();

    private static final InitManager INSTANCE = new InitManager();

    public final Status status = new Status();

    private InitManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public InitManager getInstance() {
            return INSTANCE;
        }
    }

    public static final class Status {
        /**
         * Marked volatile, so an error written on one thread is visible to getError on any other.
         */
        public volatile Throwable error;

        public Throwable getError() {
            return error;
        }
    }
}
