/*
 * Looks up one manifest meta-data value of the running app and returns it as text, or else a given
 * default. Each call queries the PackageManager with GET_META_DATA, and nothing is cached.
 */
package app.platform.core.base.android.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads a string from the application's meta-data in the manifest. */
public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = new MetaDataReader();

    private MetaDataReader() {
    }

    /** The meta-data value under the key, or the default when there is none. */
    public static String readString(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData can be null, for example when the manifest declares no meta-data.
            Object value = metaData == null ? null : metaData.get(key);
            // Non-string values go through String.valueOf, so an integer 5 comes back as "5".
            return value == null ? defaultValue : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
