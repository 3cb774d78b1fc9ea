/*
 * Mutable row of the key-value store: a key, an int value and two timestamps.
 */
package app.cache.dao;

/** A row of the key-value store: a key, its int value (booleans as 1 or 0) and its creation and update times. */
public class KeyValueEntry {
    public String key;
    public int value;
    public long createdAt;
    public long updatedAt;

    /**
     * The timestamps stay 0 until the caller sets them; a boolean value is stored as 1 or 0.
     */
    public KeyValueEntry(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
