/*
 * Sends each line that the logging interceptor produces to Log.d.
 */
package app.data.network.http;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Where the HTTP logging interceptor writes: the debug log, one message a line, under the tag {@link #TAG}.
 */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {

    public static final String TAG = "Http";

    @Override
    public void log(String message) {
        // One call writes one entry, so a logged request or response spans several calls.
        Log.d(TAG, message);
    }
}
