/*
 * Implements SuspendState, but the constructor keeps no reference to onCommand.
 */
package app.core.model.cache;

import app.util.Callback;

public final class Binding implements SuspendState {
    public Binding(Callback onCommand) {
        super();
    }
}
