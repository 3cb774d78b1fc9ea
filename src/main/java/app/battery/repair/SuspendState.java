/*
 * Mutable holder of two issue counters, both starting at 0, plus the adapter and the binding given
 * at construction, which are final and cannot change.
 */
package app.battery.repair;

import app.adapter.photo.AnimationHomeFragment;
import app.battery.ui.binding.CoolDownBinding;

/**
 * What the cool-down screen counts and shows of the heat issues, shared by the fragment and its
 * observers: the number of heating apps and of heating phone parts, the hardware list's adapter
 * and the screen's views.
 */
public final class SuspendState {
    /** Apps found heating the phone. */
    public int issueCount;
    /** Phone parts found heating the phone. */
    public int hardwareIssueCount;
    /** The hardware list. */
    public final AnimationHomeFragment adapter;
    /**
     * Private with only a getter, so callers can read the binding but cannot replace it.
     */
    private final CoolDownBinding binding;

    public SuspendState(AnimationHomeFragment adapter, CoolDownBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    public CoolDownBinding getBinding() {
        return binding;
    }
}
