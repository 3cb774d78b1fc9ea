/*
 * SuspendState token that AltStepsTask passes to the current AdConfig on start and stop; it keeps
 * nothing from its constructor argument.
 */
package app.cache.tasks.impl.core;

import app.cache.tasks.launch.router.SuspendState;

public final class AbstractCardBinding
implements SuspendState {
    public AbstractCardBinding(AltStepsTask altStepsTask) {
    }
}
