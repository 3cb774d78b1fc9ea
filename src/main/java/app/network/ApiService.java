package app.network;

import app.network.model.AbstractRowBinding;
import app.network.model.AccelerateClickListener;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * One call whose request carries the caller's string under the key "value". Its result comes back
 * through the continuation argument, not through the returned Object.
 */
public interface ApiService
{
// fetch charge models; the result is delivered through the continuation
    @GET("charge/model/V1")
    Object fetchChargeModel(@Query("value")String value,
                            Continuation<? super AbstractRowBinding<AccelerateClickListener>> continuation);
}
