/*
 * Exposes the switch history that AltStepsTask keeps as LiveData of CoolDownIssue. Each new
 * history value becomes an issue through CoolDownIssue.of, and Transformations.map only recomputes
 * while the result has an active observer.
 */
package app.battery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.battery.repair.model.CoolDownIssue;
import app.core.core.animation.AltStepsTask;

/**
 * The cool-down screen's view model: AltStepsTask watches the GPS, Bluetooth and Wi-Fi switches;
 * stateFlow hands each switch change to the screen as the issue it adds or removes.
 */
public final class CoolDownViewModel extends AltStepsTask {
    public final LiveData<CoolDownIssue> stateFlow = Transformations.map(history, CoolDownIssue::of);
}
