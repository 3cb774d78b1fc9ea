/*
 * Process-wide settings object, built once over a private SharedPreferences file. attach creates
 * the single instance; getCurrent throws IllegalStateException until attach has run, so every read
 * depends on an earlier attach. TimeStore reads and writes long values under string keys.
 */
package app.launcher.task.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launcher's stored settings. {@link #time} keeps timestamps (milliseconds) under a key in the
 * app's private preferences. The launcher binds the store to the application context before its
 * first read.
 */
public final class Settings {
    public static final String PREFS_NAME = "launcher_task_prefs";
    public static final Companion Companion = new Companion();

    /**
     * Volatile, so getCurrent, which reads without the lock, sees an instance that attach
     * published on another thread.
     */
    public static volatile Settings current;

    public final TimeStore time;

    public Settings(SharedPreferences preferences) {
        this.time = new TimeStore(preferences);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Binds the settings to the app's preferences; later calls keep the first binding.
         */
        public Settings attach(Context context) {
            // The class lock makes two racing first calls create only one instance; the second
            // returns the first one's.
            synchronized (Settings.class) {
                if (current == null) {
                    // The application context keeps the store from holding an activity; the given
                    // context is used only when that returns null.
                    Context app = context.getApplicationContext();
                    current = new Settings((app != null ? app : context)
                            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
                }
                return current;
            }
        }

        public Settings getCurrent() {
            Settings settings = current;
            if (settings == null) {
                throw new IllegalStateException("Settings read before Settings.Companion.attach(context)");
            }
            return settings;
        }
    }

    /**
     * Timestamps under string keys.
     */
    public static final class TimeStore {
        public final SharedPreferences preferences;

        public TimeStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public long getTimestamp(String key, long defaultValue) {
            return preferences.getLong(key, defaultValue);
        }

        public void setTimestamp(String key, long value) {
            // apply writes to disk in the background; getTimestamp sees the new value at once.
            preferences.edit().putLong(key, value).apply();
        }
    }
}
