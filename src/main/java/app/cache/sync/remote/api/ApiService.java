/*
 * A single Retrofit GET method whose @Url argument is resolved against the base URL: a relative
 * path resolves from it, and a full URL is used as given.
 */
package app.cache.sync.remote.api;

import app.cache.sync.remote.api.model.AccelerateClickListener;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The app's Retrofit service on {@code OkHttpClientProvider.BASE_URL}. The endpoints of the app's remote data
 * are not in the tree; {@link #get(String)} fetches a path relative to the base URL and answers the server's
 * envelope ({@link AccelerateClickListener}: code, message, status, data, mT).
 */
public interface ApiService {

    @GET
    AccelerateClickListener<Object> get(@Url String path);
}
