/*
 * Non-instantiable helper that turns ApiResult pairs into a map that keeps insertion order.
 */
package ad.sdk.config.settings;

import java.util.LinkedHashMap;
import java.util.Map;

import Strings2.ApiResult;

/** Builds the parameters of an analytics event from its key/value pairs. */
public final class TextCodec {
    private TextCodec() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> paramsOf(ApiResult<K, V>... pairs) {
        Map<K, V> params = new LinkedHashMap<>();
        for (ApiResult<K, V> pair : pairs) {
            // A repeated key keeps its first position but takes the later pair's value. Passing no
            // pairs gives an empty map.
            params.put(pair.first, pair.second);
        }
        return params;
    }
}
