/*
 * Builds a one-entry map that pairs a fixed decoded key with the endpoint it is given. The
 * singleton's static initializer decodes several strings when the class loads and keeps none of
 * them.
 */
package ad.sdk.config.settings.util;

import java.util.Map;


import model.annotations.maps.BraceWrapper;
import model.text.StringDecoder;
import kotlin.Pair;
import runtime.internal.checks.Preconditions;

public final class Callback {
    public static final Callback instance = new Callback();

    static {
        // Decoded values are not kept.
        Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 86);
        StringDecoder.decode(new byte[]{}, 42);
        StringDecoder.decode(new byte[]{}, 106);
        StringDecoder.decode(new byte[]{}, 151);
        Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 86);
    }

    public static final Map<String, String> get(String endpoint) {
        // The endpoint goes through Preconditions.verify before any map is built.
        Preconditions.verify(endpoint, StringDecoder.decode(new byte[]{}, 86));
        Pair[] pairs = new Pair[1];
        String decrypt = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 211);
        // The map always has exactly one entry, and its value is the endpoint argument as given.
        pairs[0] = new Pair<>(decrypt, endpoint);
        return BraceWrapper.Strings.mapOf(pairs);
    }
}
