/*
 * Immutable pair of a switch kind, stored as the ordinal of an AltStepsTask, and an on/off value.
 */
package app.battery.repair.model;

import app.ui.model.AltStepsTask;

/**
 * A hardware switch that was turned on or off while the cool-down screen is shown: which switch
 * (by its place among GPS, Wi-Fi and Bluetooth) and whether it is now on, that is whether the part
 * now adds to the heat.
 */
public final class CoolDownIssue {
    private final int kind;
    public final boolean value;

    public CoolDownIssue(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /** 0 for GPS, 1 for Wi-Fi, 2 for Bluetooth. */
    public int ordinal() {
        return kind;
    }

    /** The change a switch's new state makes. */
    public static CoolDownIssue of(AltStepsTask source) {
        // Copies the source's ordinal and enabled flag, so the issue keeps these values even if
        // the source later changes.
        return new CoolDownIssue(source.ordinal(), source.enabled);
    }

    @Override
    public String toString() {
        // Maps the stored ordinal back to its AltStepsTask name; an ordinal outside the enum's
        // range throws here.
        return "CoolDownIssue(" + AltStepsTask.values()[kind].name() + ", value=" + value + ")";
    }
}
