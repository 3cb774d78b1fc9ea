/*
 * One LaunchTimeStore, created the first time instance is read, holds a plain long. setTime writes
 * it and getTime reads it, and it is 0 until the first setTime.
 */
package app.cache.internal.work.internal;

import Strings2.LazyAdapter;
import support.LazyValue;

/** The time of the first launch that the startup task records (kept for the process). */
public final class LaunchTimeStore {
    public static final Companion Companion = new Companion();
    public static final LazyValue<LaunchTimeStore> instance = LazyAdapter.of(LaunchTimeStore::new);

    private long time;

    private LaunchTimeStore() {
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
