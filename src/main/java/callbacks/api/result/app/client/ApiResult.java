package callbacks.api.result.app.client;

/** Receives one value (app.cache.util2.Callback under the name the web clients use). */
public interface ApiResult extends app.cache.util2.Callback {
}
