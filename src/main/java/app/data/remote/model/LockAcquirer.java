/*
 * Returns a new, empty LinkedHashMap on each call, which seeds the acquirer field of every
 * AbstractRowBinding.
 */
package app.data.remote.model;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LockAcquirer extends Lambda implements Function0 {
    public static final LockAcquirer INSTANCE = new LockAcquirer();

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }

    public LockAcquirer() {
        // Arity 0 matches Function0.
        super(0);
    }

}
