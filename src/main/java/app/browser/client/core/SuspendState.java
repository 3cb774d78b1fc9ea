package app.browser.client.core;

import Strings2.CacheResult;
import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;

public final class SuspendState extends Lambda implements AdapterViewHolder {
    public static final SuspendState INSTANCE = new SuspendState();
    @Override
    public Object create() {
        return CacheResult.INSTANCE;
    }

    public SuspendState() {
        super(0);
    }
}
