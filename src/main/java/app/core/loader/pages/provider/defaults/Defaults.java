/*
 * A constants holder; the private constructor stops it from being instantiated.
 */
package app.core.loader.pages.provider.defaults;

/** The log category of the page loaders. */
public final class Defaults {
    public static final String SOURCE = "pages";

    private Defaults() {
    }
}
