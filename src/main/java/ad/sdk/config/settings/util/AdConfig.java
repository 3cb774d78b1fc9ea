/*
 * Reads a setting from the map held by ContextHolder.instance and returns it as a string, int or
 * boolean. getBoolean calls getInt, which calls getString, so every typed read goes through the
 * same raw string lookup and its fallback.
 */
package ad.sdk.config.settings.util;

import java.util.Map;


import model.text.StringDecoder;
import runtime.internal.checks.Preconditions;
import Strings2.Charsets.StringSearch;

public final class AdConfig {
    public static final String getString(String key) {
        Preconditions.verify(key, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 99));
        Map<String, String> it = ContextHolder.instance.getSettings();
        if (it != null) {
            String value = it.get(key);
            if (value != null) {
                return value;
            }
        }
        // A null map, a missing key and a null value all give the empty string, so callers of
        // getString never receive null.
        return "";
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        Preconditions.verify(key, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 131));
        // The boolean default is passed in as 1 or 0; a parsed value of 0 reads as false and any
        // other parsed number as true.
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public static final int getInt(String key, int defaultValue) {
        Preconditions.verify(key, StringDecoder.decode(new byte[]{}, 56));
        Integer integer = StringSearch.lookup(getString(key));
        if (integer == null) {
            return defaultValue;
        }
        return integer.intValue();
    }
}
