/*
 * BASE_URL is computed once from a system property when the class initializes. The ApiService is
 * built lazily by a Kotlin Lazy on the first Companion.getApiService call and is then shared.
 */
package app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding;

import app.cache.sync.remote.api.ApiService;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the app's Retrofit {@link ApiService}, built once on first use by {@link OkHttpClientProvider$9}.
 * The server it talks to is {@link #BASE_URL}, read from the setting {@link #BASE_URL_PROPERTY}; without that
 * setting it is a server on this machine.
 */
public final class OkHttpClientProvider {

    /** The setting (a system property) that names the server the client talks to. */
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";

    /** Used when the setting is absent: a server on this machine. */
    public static final String LOCAL_BASE_URL = "http://localhost:8080/";

    /**
     * Declared before BASE_URL because static fields initialize in textual order; BASE_URL's
     * initializer calls Companion.readBaseUrl, which would otherwise find Companion null.
     */
    public static final Companion Companion = new Companion();

    /** Base URL of every request of the {@link ApiService}; read when this class loads. */
    public static String BASE_URL = Companion.readBaseUrl();

    /**
     * kotlin.LazyKt.lazy defaults to synchronized mode, so concurrent first calls still build only
     * one service.
     */
    private static final Lazy<ApiService> apiService$delegate = LazyKt.lazy(OkHttpClientProvider$9.INSTANCE);

    private OkHttpClientProvider() {
    }

    public static final class Companion {

        private Companion() {
        }

        /** The shared service; its client is built on the first call. */
        public ApiService getApiService() {
            return apiService$delegate.getValue();
        }

        /** The base URL from the setting, ending with '/' as Retrofit requires. */
        public String readBaseUrl() {
            String url = System.getProperty(BASE_URL_PROPERTY);
            // A missing property or one that is only spaces falls back to LOCAL_BASE_URL.
            if (url == null || url.trim().isEmpty()) {
                return LOCAL_BASE_URL;
            }
            url = url.trim();
            // For example, " host/api " trims to host/api and becomes host/api/; host/api/ is kept
            // as it is.
            return url.endsWith("/") ? url : url + "/";
        }
    }
}
