/*
 * A shared producer that returns a new AbstractRowBinding on each create() call; its constructor
 * passes 0 to CacheBase.
 */
package app.router.launch;

import Strings2.runtime.functions.Producer;
import Strings2.runtime.support.CacheBase;

public final class DefaultStoreFactory extends CacheBase implements Producer {

    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    public DefaultStoreFactory() {
        super(0);
    }

    @Override
    public Object create() {
        return new AbstractRowBinding();
    }
}
