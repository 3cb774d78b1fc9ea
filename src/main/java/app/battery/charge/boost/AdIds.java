/*
 * Holds the reward video's ad unit id as a constant; the class cannot be instantiated.
 */
package app.battery.charge.boost;

/** Ad unit ids of the charge boost: its reward video. The ad SDK is a stand-in that loads no ad for any id. */
public final class AdIds {
    public static final String REWARD_VIDEO = "charging_accelerate_ad";

    private AdIds() {
    }
}
