package app.sdk.main.report.status;

import app.sdk.main.model.AltStepsTask;
import app.sdk.main.report.status.model.result.InitResult;
import support.livedata.MutableValue;

/** Stand-in for the SDK's status reporter: the init task's status, as the host's init step sets it. */
public final class AbstractRowBinding {
    private static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    public static final AbstractRowBinding Companion = INSTANCE;

    public final MutableValue<AltStepsTask<InitResult>> task = new MutableValue<>();

    private AbstractRowBinding() {
    }

    public AbstractRowBinding create() {
        return this;
    }
}
