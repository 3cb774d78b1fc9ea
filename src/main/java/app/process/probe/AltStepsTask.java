package app.process.probe;

import Strings.util.Callback;

public final class AltStepsTask implements AbstractRowBinding {
    public AltStepsTask(Callback callback) {

    }
}
