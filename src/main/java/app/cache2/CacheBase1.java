/*
 * Supplies the factory for CacheBase.INSTANCE: one shared, zero-argument lambda whose invoke
 * returns a new CacheBase.
 */
package app.cache2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheBase1 extends Lambda implements Function0 {
    public static final CacheBase1 INSTANCE = new CacheBase1();

    @Override
    public Object invoke() {
        return new CacheBase(null);
    }

    public CacheBase1() {
        super(0);
    }
}
