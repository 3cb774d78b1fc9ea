package support.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back-press callback of a host activity: while enabled, a back press runs execute() instead of
 * the default back handling. Its cancellables take it out of the dispatcher again.
 */
public abstract class AltStepsTask {
    public boolean enabled;
    public final CopyOnWriteArrayList<BackCallbackDispatcher.CallbackCancellable> cancellables = new CopyOnWriteArrayList<>();

    public AltStepsTask(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles the back press. */
    public abstract void execute();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public void remove() {
        for (BackCallbackDispatcher.CallbackCancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
