package app.ui.main.home.tabs.factory;

import lang.jvm.functions.Provider;
import lang.jvm.internal.ContextHolder;

public final class LockReleaser extends ContextHolder implements Provider {
    public static final LockReleaser INSTANCE = new LockReleaser();

    public LockReleaser() {
        super(0);
    }

    @Override
    public Object create() {
        return AdapterViewHolder.INSTANCE;
    }
}
