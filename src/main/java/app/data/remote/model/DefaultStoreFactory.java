/*
 * Builds a new AbstractRowBinding on each call, and AbstractRowBinding.holder uses it to create
 * the shared instance.
 */
package app.data.remote.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStoreFactory extends Lambda implements Function0 {
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    @Override
    public Object invoke() {
        return new AbstractRowBinding();
    }

    public DefaultStoreFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

}
