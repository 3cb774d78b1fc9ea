/*
 * A shared flag holder reached through Companion.getInstance, which always returns the one
 * instance.
 */
package app.data.config.remote.source.impl;

import app.data.config.remote.model.FeatureFlag;

/**
 * Holds the remote configuration's first-launch switch. No remote configuration is fetched (no
 * code calls a server), so the flag stays null until something sets it, and readers take their
 * default for a missing flag.
 */
public final class ConfigKeys {
    public static final Companion Companion = new Companion();

    /**
     * Volatile, so a flag set on one thread is seen by readers on other threads without locking.
     */
    public volatile FeatureFlag flag;

    public FeatureFlag getFlag() {
        return flag;
    }

    public void setFlag(FeatureFlag flag) {
        this.flag = flag;
    }

    public static final class Companion {
        private static final ConfigKeys INSTANCE = new ConfigKeys();

        private Companion() {
        }

        /**
         * Every caller gets the same object, so one setFlag call is visible to all readers.
         */
        public ConfigKeys getInstance() {
            return INSTANCE;
        }
    }
}
