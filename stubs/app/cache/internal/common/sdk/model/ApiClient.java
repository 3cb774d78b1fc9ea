/*
 * Stand-in for a part of the news SDK (not rebuilt): its client over an account state.
 */
package app.cache.internal.common.sdk.model;

public final class ApiClient {
    public final SuspendState state;

    public ApiClient(SuspendState state) {
        this.state = state;
    }
}
