/*
 * getClient returns a plain Object, so callers cast it to the holder type they expect.
 */
package app.cache.util.common.model.options;

/** The outcome of a status request: whether it is enabled and the client (a response holder) that made it. */
public interface DismissOptions {
    boolean isEnabled();

    Object getClient();
}
