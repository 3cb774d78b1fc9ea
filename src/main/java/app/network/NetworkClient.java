/*
 * Holds one lazily created OkHttpClient, and a Retrofit ApiService that is rebuilt when the base
 * address changes. baseUrl is read again on every api() and resolve() call, from MMKV first and
 * from the string resource otherwise. client() and api() are synchronized on the class, so
 * concurrent callers share one client and one service.
 */
package app.network;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * The app's HTTP client and the Retrofit {@link ApiService} on it. The server comes from a
 * setting: the MMKV key {@link #KEY_BASE_URL} when it is set, else the resource
 * R.string.animation_server_url (a local server). The service is built again when the setting
 * changes.
 */
public final class NetworkClient {
    public static final String KEY_BASE_URL = "app:network:base_url";

    private static OkHttpClient client;
    private static ApiService api;
    private static String apiBaseUrl;

    private NetworkClient() {
    }

    /**
     * The server's base address, ending with a slash.
     */
    public static String baseUrl() {
        // A missing key gives the empty default, which falls through to the resource.
        String url = MMKV.defaultMMKV().decodeString(KEY_BASE_URL, "");
        if (url == null || url.isEmpty()) {
            Context context = AppGlobals.context;
            if (context == null) {
                // Reached only when no MMKV address is set and AppGlobals.context has not been
                // filled.
                throw new IllegalStateException("application context not set");
            }
            url = context.getString(R.string.animation_server_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized OkHttpClient client() {
        if (client == null) {
            // Timeouts are 10 s to connect and 30 s per read. One client serves both Retrofit and
            // the animation downloads.
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static synchronized ApiService api() {
        String base = baseUrl();
        // Compares against the base the service was built with, so a change to the MMKV key takes
        // effect on the next api() call.
        if (api == null || !base.equals(apiBaseUrl)) {
            api = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(client())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
            apiBaseUrl = base;
        }
        return api;
    }

    /**
     * An address the server gave, made absolute against the server's base address (an absolute
     * address stays as it is); null or empty stays empty.
     */
    public static String resolve(String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        HttpUrl base = HttpUrl.parse(baseUrl());
        HttpUrl resolved = base != null ? base.resolve(url) : HttpUrl.parse(url);
        // If neither parse succeeds, the input is returned unchanged.
        return resolved != null ? resolved.toString() : url;
    }
}
