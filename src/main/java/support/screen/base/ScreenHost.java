/*
 * Wraps one FragmentManager so a screen can get the manager for its dialogs and ask whether
 * showing one is allowed now. canShow reads the manager's state on every call, so its answer holds
 * only at that moment.
 */
package support.screen.base;

import androidx.fragment.app.FragmentManager;

/**
 * The place a screen shows its dialogs in: the fragment manager of the activity that hosts it.
 */
public final class ScreenHost {
    public final FragmentManager fragmentManager;

    public ScreenHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /**
     * A dialog can be shown only while the host has not saved its state (nor been destroyed).
     */
    public boolean canShow() {
        return !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
    }
}
