/*
 * Delegating launcher: every call goes to the androidx launcher passed in, which holds the
 * registration and the contract.
 */
package support.activity.result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * A launcher of a screen for its result, as a fragment keeps it: the androidx launcher it was registered as.
 */
public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    /**
     * The single registered launcher every call is forwarded to; this wrapper adds no behavior or
     * state of its own.
     */
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregistering the wrapped launcher ends the registration for this wrapper as well, since
        // there is nothing else to release.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        // Returns the wrapped launcher's contract, so callers see the one it was registered with.
        return launcher.getContract();
    }
}
