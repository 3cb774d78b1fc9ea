/*
 * Wraps one FragmentTransaction begun on the host's fragment manager: finish() queues removals and
 * returns this for chaining. start() commits without throwing after the state is saved. A
 * transaction commits only once, so a second start() on the same instance throws.
 */
package app.launcher.task.session.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import support.launcher.core.Host;

/**
 * A change of the pages over a screen: finish() removes a page, start() applies the change.
 */
public final class OverlayLauncher {
    public final FragmentTransaction transaction;

    public OverlayLauncher(Host host) {
        this.transaction = host.fragmentManager.beginTransaction();
    }

    public OverlayLauncher finish(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public void start() {
        transaction.commitAllowingStateLoss();
    }
}
