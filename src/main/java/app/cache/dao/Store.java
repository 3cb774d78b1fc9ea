/*
 * Maps each key to an int value plus two long timestamps in the Callback preferences. All access
 * goes through the one anonymous BatteryStatusTag that INSTANCE.getDao() returns: findByKey reads
 * the three stored values back and update writes all three.
 */
package app.cache.dao;

/**
 * The key-value store. Its DAO keeps the entries in the package's preferences store ({@link Callback}): the value
 * under the key, the two times under the key with a ":createdAt" / ":updatedAt" suffix.
 */
public final class Store {
    public static final Store INSTANCE = new Store();

    private final BatteryStatusTag dao = new BatteryStatusTag() {
        @Override
        public KeyValueEntry findByKey(String key) {
            // Only the value key is checked, so a key whose timestamp entries are absent still
            // gives an entry, with both times 0.
            if (!Callback.INSTANCE.getPrefs().contains(key)) {
                return null;
            }
            KeyValueEntry entry = new KeyValueEntry(key, Callback.INSTANCE.getInt(key, 0));
            entry.createdAt = Callback.INSTANCE.getLong(key + ":createdAt", 0L);
            entry.updatedAt = Callback.INSTANCE.getLong(key + ":updatedAt", 0L);
            return entry;
        }

        @Override
        public void insert(KeyValueEntry entry) {
            // Insert and update are the same write, so inserting an existing key overwrites it.
            update(entry);
        }

        @Override
        public void update(KeyValueEntry entry) {
            Callback.INSTANCE.putInt(entry.key, entry.value);
            Callback.INSTANCE.putLong(entry.key + ":createdAt", entry.createdAt);
            Callback.INSTANCE.putLong(entry.key + ":updatedAt", entry.updatedAt);
        }
    };

    private Store() {
    }

    public BatteryStatusTag getDao() {
        return dao;
    }
}
