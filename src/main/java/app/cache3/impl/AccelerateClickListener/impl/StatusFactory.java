/*
 * Zero-argument Kotlin lambda whose invoke builds a new AccelerateClickListener; its shared
 * INSTANCE is handed to Lazies.of for the status field.
 */
package app.cache3.impl.AccelerateClickListener.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the [[AccelerateClickListener]] instance held lazily by [[AccelerateClickListener#status]].
 */
public final class StatusFactory extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        return new AccelerateClickListener();
    }

    public final static StatusFactory INSTANCE = new StatusFactory();

    public StatusFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
