/*
 * Callable that yields null on every call, never reaching StringSearch.wrap.
 */
package ad.sdk.config.settings.util.model;

import ad.sdk.config.settings.util.Strings2.Charsets.StringSearch;
import ad.sdk.config.settings.util.Strings2.LogSink.Preconditions;
import ad.sdk.config.settings.util.model.Strings.StringDecoder;
import java.util.concurrent.Callable;

public final class AdConfig$5<V> implements Callable {
    @Override // java.util.concurrent.Callable
    public Object call() {
        String str = "";
        // The guard always holds, so this always returns null.
        if ("".length() == 0 || Preconditions.matches("", StringDecoder.decode(new byte[]{95}, 111))) {
            str = null;
        }
        return str != null ? StringSearch.wrap(str) : (Long) null;
    }
}
