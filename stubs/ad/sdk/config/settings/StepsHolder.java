package ad.sdk.config.settings;

/** Stand-in for the ad SDK's holder of its start steps; the stand-in SDK holds none. */
public final class StepsHolder {
    public static final StepsHolder INSTANCE = new StepsHolder();

    private StepsHolder() {
    }
}
