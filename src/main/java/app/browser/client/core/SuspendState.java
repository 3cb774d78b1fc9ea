/*
 * Factory whose create returns the shared CacheResult.INSTANCE on every call instead of building a
 * new object.
 */
package app.browser.client.core;

import lang.CacheResult;
import lang.lang.client.ValueFactory;
import lang.lang.support.CacheBase;

public final class SuspendState extends CacheBase implements ValueFactory {
    public static final SuspendState INSTANCE = new SuspendState();
    @Override
    public Object create() {
        return CacheResult.INSTANCE;
    }

    public SuspendState() {
        super(0);
    }
}
