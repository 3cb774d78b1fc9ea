/*
 * Supplies a new, empty EnumMap keyed by EntryType from advanceCollisionChain, with a shared
 * singleton instance for callers.
 */
package app.binding.generated.layouts.accelerateclicklistener;

import java.util.EnumMap;

import app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.EntryType;

import logsink.logsink.layouts.CacheBase;

public final class EnumMapSupplier extends CacheBase
        implements logsink.logsink.accelerateclicklistener.AdapterViewHolder {
    public static final EnumMapSupplier INSTANCE = new EnumMapSupplier();

    @Override
    public Object advanceCollisionChain() {
        // A new map is built on each call, so callers going through INSTANCE never receive the
        // same map.
        return new EnumMap<>(EntryType.class);
    }

    public EnumMapSupplier() {
        super(0);
    }
}
