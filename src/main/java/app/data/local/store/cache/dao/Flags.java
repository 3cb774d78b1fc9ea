/*
 * Plain mutable entity with public fields; the first constructor copies every value as given.
 */
package app.data.local.store.cache.dao;

/**
 * One entry of the key-value database (com.peldevio.KvDatabase): a key with a text, an int and a long value and
 * its creation and update times. Room's table of this entity is named after the class, its columns after the
 * fields.
 */
public final class Flags {
    public String key;
    public String stringValue;
    public int intValue;
    public long longValue;
    public long createdAt;
    public long updatedAt;

    public Flags(String key, String stringValue, int intValue, long longValue, long createdAt, long updatedAt) {
        this.key = key;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Kotlin's default-arguments constructor: each bit of mask from the second on leaves that value at its default. */
    public Flags(String key, String stringValue, int intValue, long longValue, long createdAt, long updatedAt, int mask) {
        // The key has no bit, so it is always taken as given. For example, mask 6 stores a null
        // stringValue and an intValue of 0 and keeps the other values, and bits 16 and 32 zero the
        // two timestamps.
        this(key, (mask & 2) != 0 ? null : stringValue, (mask & 4) != 0 ? 0 : intValue, (mask & 8) != 0 ? 0L : longValue,
                (mask & 16) != 0 ? 0L : createdAt, (mask & 32) != 0 ? 0L : updatedAt);
    }
}
