/*
 * Holds the key-value store for the whole process, reached through Companion.getInstance(). The
 * store sits in the callback field.
 */
package app.welteren.task.runtime.kv;

import app.settings.common.data.store.AccelerateClickListener;

/**
 * Holds the app's key-value store; KvInitializer puts the MMKV-backed store here at start.
 */
public final class KvRegistry {
    public static final Companion Companion = new Companion();

    private static final KvRegistry instance = new KvRegistry();

    /**
     * Null until assigned, so reads before then get null.
     */
    public AccelerateClickListener callback;

    private KvRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KvRegistry getInstance() {
            return instance;
        }
    }
}
