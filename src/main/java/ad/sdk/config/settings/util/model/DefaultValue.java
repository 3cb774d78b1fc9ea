/*
 * Callable that returns the int fixed at construction on every call; it never returns null and
 * never throws.
 */
package ad.sdk.config.settings.util.model;

import java.util.concurrent.Callable;

/** The default of an int config value, used when the config gives none. */
public final class DefaultValue<T> implements Callable<Integer> {
    private final int value;

    public DefaultValue(int value) {
        this.value = value;
    }

    @Override
    public Integer call() {
        return value;
    }
}
