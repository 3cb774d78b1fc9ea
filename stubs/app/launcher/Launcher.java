// Ad stand-in: the ad placement manager. It holds no ad and loads none; a placement is known by its name only.
package app.launcher;

public final class Launcher {
    public static final Launcher.Companion Companion = new Launcher.Companion();

    private static final Launcher SHARED = new Launcher();

    /** The full-screen request running (none: the stand-in runs none). */
    public final java.util.concurrent.atomic.AtomicReference<app.module.core.state.LoadState> map =
            new java.util.concurrent.atomic.AtomicReference<>();

    public static final Launcher INSTANCE = SHARED;

    private Launcher() {
    }

    /** A placement can be requested when it has a name; whether an ad comes is answered by the page request. */
    public boolean isValid(String placement) {
        return placement != null && placement.length() > 0;
    }

    /** Whether an ad of the placement is loaded and can be shown: none ever is. */
    public boolean isReady(String placement) {
        return false;
    }

    /** Shows the placement's ad over the activity, then answers whether one was shown: no ad, at once. */
    public void schedule(android.app.Activity activity, String placement, app.cache.util2.Callback<Boolean> onDone) {
        onDone.accept(Boolean.FALSE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Launcher get() {
            return SHARED;
        }

        public Launcher getInstance() {
            return SHARED;
        }
    }
}
