// Ad stand-in: the ad SDK's placement bookkeeping is not rebuilt. consume() only counts, in memory, how often a
// placement's ad chance was used and writes it to the Android log; nothing is loaded or sent.
package app;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class ApiClient {

    public static final Companion Companion = new Companion();

    private static final ApiClient INSTANCE = new ApiClient();

    private final Map<String, Integer> used = new HashMap<>();

    private ApiClient() {
    }

    public synchronized void consume(String placement) {
        Integer count = used.get(placement);
        int next = count == null ? 1 : count + 1;
        used.put(placement, next);
        Log.i("ApiClient", "consume " + placement + " " + next);
    }

    public synchronized int getConsumed(String placement) {
        Integer count = used.get(placement);
        return count == null ? 0 : count;
    }

    public static final class Companion {
        private Companion() {
        }

        public ApiClient getInstance() {
            return INSTANCE;
        }
    }
}
