package app.ui.main.home.tabs.factory;

import lang.jvm.functions.Provider;
import lang.jvm.internal.ContextHolder;

public final class DefaultStoreFactory extends ContextHolder implements Provider {
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    @Override
    public Object create() {
        return new AbstractRowBinding();
    }

    public DefaultStoreFactory() {
        super(0);
    }
}
