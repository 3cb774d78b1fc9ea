/*
 * Non-instantiable factory. Each create call returns whatever OkHttpClientProvider's companion
 * getApiService gives, with no setup of its own.
 */
package app.client.core.base;

import app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding.OkHttpClientProvider;
import app.cache.sync.remote.api.ApiService;

/** Gives the app's network client: the shared Retrofit service of the sync client. */
public final class ClientFactory {

    private ClientFactory() {
    }

    public static ApiService create() {
        return OkHttpClientProvider.Companion.getApiService();
    }
}
