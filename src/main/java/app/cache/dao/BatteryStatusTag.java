/*
 * Base key-value DAO: subclasses supply lookup, insert and update, and save picks between the last
 * two by key. Before writing, save fills in unset timestamps.
 */
package app.cache.dao;

import Strings.Helpers.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryStatusTag {
    public abstract KeyValueEntry findByKey(String key);

    public abstract void insert(KeyValueEntry entry);

    public abstract void update(KeyValueEntry entry);

    public KeyValueEntry save(KeyValueEntry entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 108));

        long currentTime = System.currentTimeMillis();

        // Zero means unset. For example, createdAt 0 with updatedAt 500 becomes now and 500.
        if (entry.createdAt == 0L) {
            entry.createdAt = currentTime;
        }
        if (entry.updatedAt == 0L) {
            entry.updatedAt = currentTime;
        }

        // Keep the original creation time when the entry already exists.
        KeyValueEntry existing = findByKey(entry.key);
        if (existing != null) {
            entry.createdAt = existing.createdAt;
            update(entry);
        } else {
            insert(entry);
        }

        // The same object comes back, changed in place, so callers see the final timestamps.
        return entry;
    }
}
