/*
 * Re-exposes ProgressBinding as the nested Callback interface without adding methods; the outer
 * class cannot be instantiated.
 */
package app.cache.util;

import app.rating.stars.model.binding.ProgressBinding;

/** The cache's callbacks: the ops task (execute on the worker) under the name the cache imports. */
public final class CallbackSet {

    private CallbackSet() {
    }

    public interface Callback<T> extends ProgressBinding<T> {
    }
}
