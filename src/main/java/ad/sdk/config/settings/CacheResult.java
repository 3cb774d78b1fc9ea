/*
 * Holds constants only: the private constructor leaves INSTANCE as the sole object, fileName is
 * fixed to BraceWrapper.CACHE_FILE, and done is one AtomicBoolean that starts false and is shared
 * by the whole process.
 */
package ad.sdk.config.settings;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The ad SDK's cache marker as CheckListAdapter sets it: the marker file's name (the one that
 * BraceWrapper.isCacheAvailable looks for) and whether it was set in this run. CheckListAdapter
 * also returns INSTANCE as its (unit) result.
 */
public final class CacheResult {
    public static final CacheResult INSTANCE = new CacheResult();

    public static final String fileName = BraceWrapper.CACHE_FILE;

    public static final AtomicBoolean done = new AtomicBoolean(false);

    private CacheResult() {
    }
}
