/*
 * Interface exposing a RepairViewModel; its entrance field is an implicit static constant taken
 * from StringDecoder.DEFAULT_STATE and is the same for every implementer.
 */
package app.battery.repair;

import app.battery.viewmodel.RepairViewModel;

/**
 * The repair screen's fragment (StringDecoder) as its repair button listener sees it: the entry it
 * was opened from and its view model. The fragment base that the repair fragment extends declares
 * it.
 */
public interface BatteryRepairFragment {
    /** The entry the repair screen was opened from: the default one (StringDecoder.DEFAULT_STATE). */
    int entrance = StringDecoder.DEFAULT_STATE;

    RepairViewModel getViewModel();
}
