/*
 * Looks up string values in the current application's manifest meta-data and keeps each value it
 * finds in a shared static map keyed by meta-data name. readMetaData checks the map first and only
 * asks the package manager on a miss. readMetaDataOrDefault wraps it with a fallback that cannot
 * be null.
 */
package app.logging.core.internal.sink.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;



public final class AbstractCardBinding {
    public static final AbstractCardBinding INSTANCE;
    /**
     * Only keys whose meta-data value was present are stored. A key that was absent or whose
     * lookup failed is never cached, so each later call for it asks the package manager again.
     */
    public static final HashMap<String, String> cache;

    static {
        INSTANCE = null;
        cache = new HashMap(8);
    }

    /**
     * Returns the cached or freshly loaded value, or defaultValue (possibly null) when the bundle
     * is missing, the key is absent or the lookup throws. Non-string entries are converted with
     * toString, so an integer meta-data value 5 is returned and cached as "5".
     */
    public static final String readMetaData(Context context, String key, String defaultValue) {
        Preconditions.checkNotNull(context, ByteStringDecryptor.decrypt(new byte[0], 134));
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[0], 146));
        HashMap<String, String> map = cache;
        String cached = map.get(key);
        String value;
        if (cached != null) {
            value = cached;
        } else {
            try {
                // GET_META_DATA is needed, otherwise the metaData bundle is not filled in.
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Preconditions.requireNonNull(applicationInfo, StringDecoder.decode(new byte[0], 52));
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    Object rawValue = metaData.get(key);
                    String found;
                    if (rawValue == null) {
                        found = null;
                    } else {
                        found = rawValue.toString();
                    }

                    if (found != null) {
                        map.put(key, found);
                        value = found;
                        return value;
                    }
                }
            } catch (Exception e) {
                // Failures are only printed, and control then falls through to return the default.
                e.printStackTrace();
            }

            value = defaultValue;
        }

        return value;
    }

    public static final String readMetaDataOrDefault(Context context, String key, String defaultValue) {
        Preconditions.checkNotNull(context, ByteStringDecryptor.decrypt(new byte[0], 205));
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[0], 116));
        Preconditions.checkNotNull(defaultValue, ByteStringDecryptor.decrypt(new byte[0], 102));
        // The default was checked non-null above, and readMetaData returns either a non-null found
        // value or this same default, so the result here is never null.
        String value = readMetaData(context, key, defaultValue);
        if (value != null) {
            defaultValue = value;
        }

        return defaultValue;
    }
}
