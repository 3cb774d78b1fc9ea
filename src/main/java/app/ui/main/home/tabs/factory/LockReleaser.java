/*
 * Zero-argument lambda that returns the same AdapterViewHolder view creator on every call; it
 * serves as the lazy initializer of AbstractRowBinding.viewFactory.
 */
package app.ui.main.home.tabs.factory;

import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;

public final class LockReleaser extends Lambda implements AdapterViewHolder {
    public static final LockReleaser INSTANCE = new LockReleaser();

    public LockReleaser() {
        super(0);
    }

    @Override
    public Object create() {
        return app.ui.main.home.tabs.factory.AdapterViewHolder.INSTANCE;
    }
}
