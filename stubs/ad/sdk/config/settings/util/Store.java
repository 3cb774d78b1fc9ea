package ad.sdk.config.settings.util;

import java.util.Map;

/** Stand-in for the ad SDK's remote value store: nothing is fetched from a server, so it holds no values (null). */
public class Store {
    public static final Store INSTANCE = new Store();

    protected Store() {
    }

    public Map<String, String> getValues() {
        return null;
    }
}
