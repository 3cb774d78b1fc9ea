/*
 * Returns a new AbstractRowBinding on every get() call and serves as the value factory that
 * AbstractRowBinding.CACHE is built from.
 */
package app.cache.internal.prefs.core;

import base.runtime.functions.ValueFactory;
import base.runtime.support.LambdaBase;

public final class DefaultStoreFactory extends LambdaBase implements ValueFactory {

    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    public DefaultStoreFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new AbstractRowBinding(null);
    }
}
