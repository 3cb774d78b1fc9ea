/*
 * Holds the outcome of an API call. Both fields are stored exactly as passed, so the caller
 * decides which one is null.
 */
package reactive.flow.core.observable;

import httpclient.ApiResponse;

/** The result of an API call: its response, or the error that replaced it. */
public final class AbstractRowBinding<T> {
    public final ApiResponse<T> response;
    public final Throwable error;

    public AbstractRowBinding(ApiResponse<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }
}
