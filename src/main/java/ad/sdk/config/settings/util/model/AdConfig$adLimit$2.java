/*
 * Callable<Long> whose call always yields null, so a caller reading it as a source never receives
 * a number from it.
 */
package ad.sdk.config.settings.util.model;

import java.util.concurrent.Callable;

/**
 * Source of the adLimit interval. The config model has no own key for it, so it gives no value and
 * the holder (AdConfig.AdapterViewHolder) falls back to the config's interval e (default 60).
 */
public final class AdConfig$adLimit$2<V> implements Callable<Long> {
    @Override
    public Long call() {
        return null;
    }
}
