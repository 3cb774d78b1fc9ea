/*
 * Callback that stores into ResultGate.dialogShown whether the permission dialog was shown; both
 * dialog buttons call it with true.
 */
package app.launcher.task.session;

/**
 * Records on the step's coordinator whether the permission dialog was shown.
 */
public final class DownloadTracker {
    public final ResultGate coordinator;

    public DownloadTracker(ResultGate coordinator) {
        this.coordinator = coordinator;
    }

    public void invoke(boolean shown) {
        coordinator.dialogShown = shown;
    }
}
