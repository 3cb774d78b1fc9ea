/*
 * A one-argument handler: it casts the value to Number, failing on null or non-numbers, then calls
 * the stored callback with true and returns a fixed result.
 */
package app.binding.ui.cache2;

import app.cache.util2.Callback;

public final class BaseViewFragment
        extends functions.functions.base.CacheBase
        implements functions.functions.registry.CacheHandle {
    public final Callback<Boolean> callback;

    @Override
    public Object apply(Object value) {
        ((Number) value).intValue();
        this.callback.apply(true);
        return functions.CacheResult.RESULT;
    }

    public BaseViewFragment(Callback<Boolean> callback) {
        this.callback = callback;
        super(1);
    }
}
