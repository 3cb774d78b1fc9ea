package app.cache.sync.remote.common;

/** The app's synced settings, as the sync client stores them. */
public class Settings {
}
