/*
 * Immutable named session whose decode method returns the name.
 */
package app.browser.client.web;

/**
 * A client session that a launcher step waits on; decode() gives its name for the log.
 */
public final class ClientSession {
    public final String name;

    public ClientSession(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name unchanged, which may be null.
     */
    public String decode() {
        return name;
    }
}
