// Ad stand-in: the ad SDK's manager. It holds no ad, so show displays nothing.
package app.sdk.ads.manager.core.client;

public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Shows the loaded ad of the placement: there is none. */
    public boolean show(String placement) {
        return false;
    }
}
