/*
 * Final class whose only constructor takes a Callback and stores nothing.
 */
package app.process.probe;

import Strings.util.Callback;

public final class AltStepsTask {
    public AltStepsTask(Callback callback) {

    }
}
