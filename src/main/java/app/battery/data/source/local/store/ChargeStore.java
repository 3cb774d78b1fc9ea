/*
 * Only a static accessor: getInstance returns BatteryStore.getInstance(), so both paths lead to
 * the same store. The private constructor prevents instances.
 */
package app.battery.data.source.local.store;

import app.battery.store.util.core.BatteryStore;

/**
 * The charge settings store: the app's battery store (BatteryStore), whose MMKV the charge
 * acceleration reads and writes as storage.
 */
public final class ChargeStore {
    private ChargeStore() {
    }

    public static BatteryStore getInstance() {
        return BatteryStore.getInstance();
    }
}
