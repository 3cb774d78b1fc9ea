/*
 * A single LiveData, created on first use under the class lock, that copies every BatteryMonitor
 * level value by setValue, null included. Like any MediatorLiveData, it follows its source only
 * while it is observed.
 */
package app.battery.data.source.event.bus;

import androidx.lifecycle.MediatorLiveData;

import app.battery.monitor.state.live.BatteryMonitor;
import app.battery.monitor.state.live.model.BatteryInfo;

/**
 * The battery readings as the pages observe them: every reading the battery monitor publishes.
 */
public final class BatteryEventBus extends MediatorLiveData<BatteryInfo> {
    private static BatteryEventBus instance;

    private BatteryEventBus() {
        addSource(BatteryMonitor.Companion.getLevelData(), this::setValue);
    }

    public static synchronized BatteryEventBus getInstance() {
        if (instance == null) {
            instance = new BatteryEventBus();
        }
        return instance;
    }
}
