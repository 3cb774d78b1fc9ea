/*
 * Callable that returns the same long, fixed at construction, on every call; it never returns null
 * and never throws.
 */
package ad.sdk.config.settings.util.model;

import java.util.concurrent.Callable;

/** The default of a long config value, used when the config gives none. */
public final class DefaultLongValue<T> implements Callable<Long> {
    private final long value;

    public DefaultLongValue(long value) {
        this.value = value;
    }

    @Override
    public Long call() {
        return value;
    }
}
