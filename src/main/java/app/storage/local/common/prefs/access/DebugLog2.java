/*
 * Reads String values from the context's default SharedPreferences.
 */
package app.storage.local.common.prefs.access;

import android.content.Context;
import android.preference.PreferenceManager;

public final class DebugLog2 {
    public static final DebugLog2 INSTANCE = new DebugLog2();

    public String get(Context context, String key, String defaultValue) {
        // Returns defaultValue when the key is absent. A value stored as a type other than String
        // makes SharedPreferences throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
