/*
 * Holds no state; its constructor does nothing.
 */
package app.welteren.output.listener;

/**
 * The default dismiss listener that ObnoTiaModule installs at start.
 */
public final class DefaultListener {
    public DefaultListener() {
    }
}
