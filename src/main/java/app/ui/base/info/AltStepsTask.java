package app.ui.base.info;

/** The log category of the probe screen's callbacks. */
public final class AltStepsTask {
    public static final String TAG = "ProbeActivity";

    private AltStepsTask() {
    }
}
