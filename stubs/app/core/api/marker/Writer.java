// Analytics stand-in: a key and its value, written to the Android log only; nothing is sent.
package app.core.api.marker;

import android.util.Log;

public final class Writer {
    public static final Writer INSTANCE = new Writer();

    private Writer() {
    }

    public void write(String key, String value) {
        Log.i("Analytics", key + " " + value);
    }
}
