/*
 * A stateless singleton: INSTANCE is the only instance, because the constructor is private.
 */
package ui.base;

/** The page's result callback object. */
public final class ResultCallback {
    public static final ResultCallback INSTANCE = new ResultCallback();

    private ResultCallback() {
    }
}
