/*
 * A Retrofit adapter factory that claims only methods returning the envelope type and runs their
 * calls synchronously. A successful call with a body returns that body unchanged. Every
 * IOException or RuntimeException, and every unsuccessful or empty response, goes through failed:
 * the optional listener is told first, and the caller then gets an error envelope instead of an
 * exception.
 */
package app.data.network.http.adapter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.cache.sync.remote.api.model.AccelerateClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets a service method return the server's envelope ({@link AccelerateClickListener}) itself: the call runs at
 * once on the calling thread and its body is returned. A failed call (no connection, an HTTP error or an empty
 * body) answers an envelope with code -1 ({@link AccelerateClickListener#isError()}) whose message says why, and
 * is passed to the error listener given to the constructor (null: none). Other return types are left to the
 * other factories.
 */
public final class ResponseCallAdapterFactory extends CallAdapter.Factory {

    /** Code of an envelope made for a failed call. */
    public static final int ERROR_CODE = -1;

    // defaults of the envelope's constructor: status "", no data, mT ""
    private static final int ERROR_DEFAULTS = 4 | 8 | 0x10;

    private final Function1<? super Throwable, Unit> errorListener;

    public ResponseCallAdapterFactory(Function1<? super Throwable, Unit> errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit ask the next factory, so other return types are left
        // alone.
        if (getRawType(returnType) != AccelerateClickListener.class) {
            return null;
        }
        // A raw AccelerateClickListener gives no body type to decode, so it is rejected when
        // Retrofit first looks at the method.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("AccelerateClickListener must be parameterized, as AccelerateClickListener<T>");
        }
        return new EnvelopeAdapter(returnType);
    }

    private final class EnvelopeAdapter implements CallAdapter<AccelerateClickListener<?>, AccelerateClickListener<?>> {

        private final Type responseType;

        EnvelopeAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            // The whole envelope type, for example AccelerateClickListener<User>, is what the
            // converter decodes the body into.
            return responseType;
        }

        @Override
        public AccelerateClickListener<?> adapt(Call<AccelerateClickListener<?>> call) {
            try {
                // execute blocks the calling thread until the response has been read.
                Response<AccelerateClickListener<?>> response = call.execute();
                AccelerateClickListener<?> body = response.body();
                if (response.isSuccessful() && body != null) {
                    return body;
                }
                // For example, a 404 with the reason Not Found gives "HTTP 404 Not Found", and a
                // 200 with no body gives "empty body".
                String message = response.isSuccessful() ? "empty body" : "HTTP " + response.code() + " " + response.message();
                return failed(new IOException(message));
            } catch (IOException | RuntimeException e) {
                return failed(e);
            }
        }
    }

    private AccelerateClickListener<?> failed(Throwable error) {
        if (errorListener != null) {
            // The listener sees the raw throwable before it is reduced to a message.
            errorListener.invoke(error);
        }
        // A throwable without a message falls back to its class name, for example
        // java.net.SocketTimeoutException.
        String message = error.getMessage() == null ? error.getClass().getName() : error.getMessage();
        return new AccelerateClickListener<Object>(ERROR_CODE, message, null, null, null, ERROR_DEFAULTS);
    }
}
