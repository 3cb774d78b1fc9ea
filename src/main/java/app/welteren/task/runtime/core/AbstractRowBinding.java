/*
 * Holds one FullscreenActivity.KotsState callback for the whole process, reached through
 * Companion.getInstance().
 */
package app.welteren.task.runtime.core;

import app.ui.launch.screen.fullscreen.FullscreenActivity;

/**
 * Holds the screens' state callback, registered by StartupInitializer in the main process.
 */
public final class AbstractRowBinding {
    public static final Companion Companion = new Companion();

    private static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    /**
     * Null until setCallback runs; a later call replaces the earlier callback.
     */
    public FullscreenActivity.KotsState callback;

    private AbstractRowBinding() {
    }

    public void setCallback(FullscreenActivity.KotsState callback) {
        this.callback = callback;
    }

    public static final class Companion {
        private Companion() {
        }

        public AbstractRowBinding getInstance() {
            return INSTANCE;
        }
    }
}
