package app.cache.internal.prefs.core;

import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;

public final class DefaultStoreFactory extends Lambda implements AdapterViewHolder {

    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    public DefaultStoreFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new AbstractRowBinding(null);
    }
}
