/*
 * Keeps the lock screen's "shown" state in one shared ValueHolder.
 */
package app.sync.lock.action.callbacks;

import Strings.observable.ValueHolder;

/** Whether the lock screen shows, as its settings observers last posted it. */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    public final ValueHolder<Boolean> shown = new ValueHolder<>();

    private SettingsHolder() {
    }

    /**
     * Returns the shared instance itself, so get().value() and value() are the same.
     */
    public SettingsHolder get() {
        return this;
    }

    /**
     * Reads the holder's current value each time; nothing is cached in this class.
     */
    public Boolean value() {
        return shown.getValue();
    }
}
