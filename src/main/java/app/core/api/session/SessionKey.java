/*
 * An immutable name holder; decode returns the stored name unchanged.
 */
package app.core.api.session;

/** Names a launcher session step; decode() gives the name for the log. */
public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }

    public String decode() {
        return name;
    }
}
