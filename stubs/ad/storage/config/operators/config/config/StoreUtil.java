package ad.storage.config.operators.config.config;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's store: counts the updates of each key in memory, saves nothing. */
public final class StoreUtil {
    private static final StoreUtil STORE = new StoreUtil();

    private final ConcurrentHashMap<String, Integer> updates = new ConcurrentHashMap<>();

    private StoreUtil() {
    }

    public static StoreUtil getStore() {
        return STORE;
    }

    public void update(String key) {
        updates.merge(key, 1, Integer::sum);
    }
}
