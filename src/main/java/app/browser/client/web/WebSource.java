/*
 * Immutable name of what a step waits for, returned by describe.
 */
package app.browser.client.web;

/**
 * Names what a launcher step waits for; describe() gives it for the session log.
 */
public final class WebSource {
    public final String name;

    public WebSource(String name) {
        this.name = name;
    }

    /**
     * Returns the name as stored, null included.
     */
    public String describe() {
        return name;
    }
}
