package app.cache.sync.remote.common;

/** One entry of the synced settings. */
public class SettingsEntry {
}
