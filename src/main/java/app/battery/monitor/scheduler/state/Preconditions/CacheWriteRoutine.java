package app.battery.monitor.scheduler.state.Preconditions;

import Strings2.Strings2.Registry.Callback;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless callback shared through INSTANCE that answers true for every input.
 */
public final class CacheWriteRoutine extends Lambda implements Callback {

    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    public CacheWriteRoutine() {
        super(1);
    }

    @Override
    public Object invoke(Object l) {
        ((Number) l).longValue();
        return Boolean.TRUE;
    }
}
