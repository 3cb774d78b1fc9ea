/*
 * Keeps one shared instance, which DefaultStoreFactory builds on first use of holder. Each
 * instance also has two memoized values: a LinkedHashMap from LockAcquirer and a TextCodec from
 * LockReleaser.
 */
package app.data.remote.model;

import common.util.lazy.delegate.Lazies;

import kotlin.Lazy;

public final class AbstractRowBinding {
    public static final AbstractRowBinding NONE = null;
    public final Lazy acquirer = Lazies.memoize(LockAcquirer.INSTANCE);
    public final Lazy releaser = Lazies.memoize(LockReleaser.INSTANCE);
    // Shared instance, created on first access.
    public static final Lazy holder = Lazies.memoize(DefaultStoreFactory.INSTANCE);

    /**
     * The cast is needed because holder is a raw Lazy, and it holds because DefaultStoreFactory
     * only returns AbstractRowBinding.
     */
    public static final AbstractRowBinding getInstance() {
        return (AbstractRowBinding) AbstractRowBinding.holder.getValue();
    }

}
