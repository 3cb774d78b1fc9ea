/*
 * Lazies.lazy builds the holder with the private constructor on first use, so all code shares the
 * one instance in dismissCallback.
 */
package app.welteren.task.log.handler;

import app.welteren.output.listener.DefaultListener;

import kotlin.Lazy;
import support.common.base.util.Lazies;

/**
 * Holds the listener told when a shown page is dismissed; the shared holder is made on first use.
 */
public final class AccelerateClickListener {
    public static final Companion Companion = new Companion();

    public static final Lazy<AccelerateClickListener> dismissCallback = Lazies.lazy(AccelerateClickListener::new);

    /**
     * Null until a listener is assigned.
     */
    public DefaultListener listener;

    private AccelerateClickListener() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
