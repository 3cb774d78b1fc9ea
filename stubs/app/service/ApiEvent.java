// Part of the ad stand-in (app.service.api.ApiService): what the ad flow tells its callbacks. No ad SDK is rebuilt.
package app.service;

public final class ApiEvent {

    /** The flow started. */
    public static final String START = "start";

    /** There is no ad to show. */
    public static final String NO_AD = "no_ad";

    public final String placement;

    public final String type;

    public ApiEvent(String placement, String type) {
        this.placement = placement;
        this.type = type;
    }

    @Override
    public String toString() {
        return "ApiEvent(placement=" + placement + ", type=" + type + ")";
    }
}
