/*
 * Caps how many times a pair of strings is handed to the TextCodec cache, counting per
 * ApiResult.key(). record reads a counter from PrefsStore, stored as key_count under the prefixed
 * store key, and logs the current count. It then either bumps the counter or stops once ten is
 * reached. Only when allowed does it put both strings into a ParamMap and store it under the
 * unprefixed store key.
 */
package ad.sdk.config.settings.util;

import java.util.List;

import ad.sdk.config.settings.log.LogChannel;
import ad.storage.local.util.cache.TextCodec;
import app.core.runtime.util.log.Logs;
import ad.storage.local.util.prefs.PrefsStore;

import ad.strings.util.text.StringHelpers;
import common.collection.ParamMap;
import common.strings.StringDecoder;
import ad.strings.codec.impl.internal.Decoder;
import support.lang.internal.Preconditions;
import Strings2.Charsets.StringSearch;
import support.text.Strings2;

public final class AdapterViewHolder {
    public static final AdapterViewHolder INSTANCE = null;

    static {
        Decoder.decode(new byte[0], 10);
    }

    // Stores the pair at most ten times per ApiResult.key() value; the running count is kept in PrefsStore.
    public static final void record(String first, String second) {
        Integer parsed;
        String storeKey = StringDecoder.decode(new byte[0], 46);
        String stored = PrefsStore.getString(ApiResult.prefix(storeKey), "");
        boolean allowed = true;
        int count = 0;
        if (!(stored.length() == 0)) {
            // A stored value splits into key and count. Anything other than exactly two parts, a
            // key differing from ApiResult.key(), or a non-numeric count leaves count at 0, so the
            // cap restarts whenever the key changes.
            List parts = StringSearch.split(stored, new String[]{StringDecoder.decode(new byte[0], 203)}, false, 0, 6);
            if (parts.size() == 2) {
                if (Preconditions.equal(ApiResult.key(), parts.get(0)) && (parsed = Strings2.parseInt((String) parts.get(1))) != null) {
                    count = parsed;
                }
            }
        }
        LogChannel logger = LogChannel.DEFAULT;
        String tag = StringDecoder.decode(new byte[]{-105, -29}, 228);
        StringBuilder builder = new StringBuilder();
        StringHelpers.appendDecoded(new byte[0], 121, builder, storeKey);
        Logs.log(logger, tag, builder.append(Decoder.decode(new byte[0], 91)).append(count).toString(), null, 4, null);
        // For example, a stored count of 9 is rewritten as 10 and the pair is saved, while at 10
        // nothing is written and the method returns.
        if (count < 10) {
            PrefsStore.putString(ApiResult.prefix(storeKey), ApiResult.key() + '_' + (count + 1));
        } else {
            allowed = false;
        }
        if (!allowed) {
            return;
        }
        ParamMap<String, String> params = new ParamMap<>();
        params.put(StringDecoder.decode(new byte[0], 10), first);
        params.put(StringDecoder.decode(new byte[0], 233), second);
        TextCodec.Companion.getInstance().put(storeKey, params);
    }
}
