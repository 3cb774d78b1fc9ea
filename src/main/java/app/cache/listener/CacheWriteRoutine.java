/*
 * Provides the zero-argument factory that AdapterViewHolder.holder runs once, on first access.
 */
package app.cache.listener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer for the lazily created AdapterViewHolder instance.
public final class CacheWriteRoutine extends Lambda implements Function0 {
    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    @Override
    public Object invoke() {
        return new AdapterViewHolder();
    }

    public CacheWriteRoutine() {
        // An arity of 0 matches Function0.
        super(0);
    }
}
