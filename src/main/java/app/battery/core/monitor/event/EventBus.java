/*
 * Wraps a MediatorLiveData fed by BatteryMonitor.Companion.getLevelData(). Each non-null
 * BatteryInfo becomes a new BusEvent, and observe passes straight through to the mediator.
 * Companion.getInstance creates the single bus on first use, under a lock.
 */
package app.battery.core.monitor.event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.battery.core.monitor.event.model.BusEvent;
import app.battery.monitor.state.live.BatteryMonitor;
import app.battery.monitor.state.live.model.BatteryInfo;

/**
 * The battery events the pages observe: every reading of the battery monitor, as a BusEvent, to
 * observers bound to a lifecycle (a new observer gets the last reading at once).
 */
public final class EventBus {

    public static final Companion Companion = new Companion();

    private static EventBus instance;

    private final MediatorLiveData<BusEvent> events = new MediatorLiveData<>();

    private EventBus() {
        // The mediator follows the source only while it has active observers; when it becomes
        // active, it receives the source's current value.
        events.addSource(BatteryMonitor.Companion.getLevelData(), new Observer<BatteryInfo>() {
            @Override
            public void onChanged(BatteryInfo info) {
                // Null readings are skipped, because BusEvent's constructor reads info.level.
                if (info != null) {
                    events.setValue(new BusEvent(info));
                }
            }
        });
    }

    public void observe(LifecycleOwner owner, Observer<? super BusEvent> observer) {
        events.observe(owner, observer);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized EventBus getInstance() {
            if (instance == null) {
                instance = new EventBus();
            }
            return instance;
        }
    }
}
