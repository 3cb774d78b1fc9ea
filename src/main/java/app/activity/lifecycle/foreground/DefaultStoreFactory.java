package app.activity.lifecycle.foreground;

import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.functions.Callback;

public final class DefaultStoreFactory extends CacheBase
    implements Callback
{

    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    @Override
    public Object create() {
        return new AbstractRowBinding();
    }

    public DefaultStoreFactory() {
        super(0);
    }

}
