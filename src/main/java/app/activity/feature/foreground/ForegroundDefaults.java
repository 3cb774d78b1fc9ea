/*
 * Shared defaults: one EventRegistry instance, and an action that runs a listener when it is a
 * Runnable and otherwise does nothing.
 */
package app.activity.feature.foreground;

import app.events.Registry.scope.bus.EventRegistry;
import tasks.base.base.app.AltEllapsedTask;

/**
 * The foreground listeners (DEFAULT_MODE) and what a foreground dispatch does with each (DEFAULT_ACTION: runs it
 * when it is a Runnable).
 */
public final class ForegroundDefaults {
    public static final EventRegistry DEFAULT_MODE = new EventRegistry();

    public static final AltEllapsedTask DEFAULT_ACTION = listener -> {
        // Non-Runnable listeners, including null, fail the instanceof test and are skipped without
        // any error.
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    };

    private ForegroundDefaults() {
    }
}
