package ad.common.settings.settings.data.settings;

import java.util.concurrent.Callable;

import Strings2.CacheResult;

/**
 * Stand-in for the ad SDK's request that reports a key and its time: the stand-in SDK sends
 * nothing and completes at once.
 */
public final class Helper implements Callable<Object> {
    public final String key;
    public final long timeMillis;

    public Helper(String key, long timeMillis) {
        this.key = key;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object call() {
        return CacheResult.INSTANCE;
    }
}
