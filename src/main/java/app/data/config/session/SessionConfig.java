/*
 * Immutable holder of the session key; getKey returns it unchanged, and it may be null.
 */
package app.data.config.session;

/**
 * Names the session a launcher screen starts (its key is written to the log of the session's
 * steps).
 */
public final class SessionConfig {
    public final String key;

    public SessionConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
