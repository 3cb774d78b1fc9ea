/*
 * A lazily created, single wrapper over MMKV's default instance. The first getInstance call builds
 * it, and every later call returns that same object.
 */
package app.binding.data.local.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store (MMKV) as the settings switches of app.binding.mapper.ui.settings.preferences
 * reach it: PrefsStore.sharedPrefs.getInstance().remove(key) drops a stored value.
 */
public final class PrefsStore {

    public static final Companion sharedPrefs = new Companion();

    private static PrefsStore instance;

    public final MMKV mmkv;

    private PrefsStore() {
        // MMKV has to be initialised by the app before the first getInstance, because the default
        // instance is fetched here.
        this.mmkv = MMKV.defaultMMKV();
    }

    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Synchronized on the Companion, so two threads can never each build their own store.
         */
        public synchronized PrefsStore getInstance() {
            if (instance == null) {
                instance = new PrefsStore();
            }
            return instance;
        }
    }
}
