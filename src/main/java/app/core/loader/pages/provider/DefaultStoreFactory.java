/*
 * Zero-argument function that builds a new AbstractRowBinding on each call; LazyFactory uses it to
 * fill AbstractRowBinding.FACTORY.
 */
package app.core.loader.pages.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStoreFactory extends Lambda implements Function0 {


    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();


    /**
     * Builds the instance held lazily by AbstractRowBinding.FACTORY.
     */
    @Override
    public Object invoke() {
        return new AbstractRowBinding(null);
    }

    public DefaultStoreFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

}
