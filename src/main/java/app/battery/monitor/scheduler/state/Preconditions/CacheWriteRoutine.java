/*
 * A one-argument callback, shared through INSTANCE, that reads its argument as a Number and
 * returns true.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import Strings2.Strings2.Registry.Callback;
import Strings2.Strings2.AbstractRowBinding.CacheBase;

public final class CacheWriteRoutine extends CacheBase implements Callback {

    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    public CacheWriteRoutine() {
        super(1);
    }

    @Override
    public Object invoke(Object l) {
        ((Number) l).longValue();
        // Any numeric input gives true; a non-Number argument fails in the cast above.
        return Boolean.TRUE;
    }
}
