/*
 * A Continuation that, when run, asks the AnimationHomeFragment it was built with to refresh.
 */
package app.battery.repair;

import app.common.ui.widget.dialog.callback.Continuation;

public final class AltStepsTask implements Continuation {
    public final AnimationHomeFragment fragment;

    public AltStepsTask(AnimationHomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void run() {
        int i = AnimationHomeFragment.issueCount;
        // Nothing else in the fragment changes here.
        this.fragment.refresh();
    }
}
