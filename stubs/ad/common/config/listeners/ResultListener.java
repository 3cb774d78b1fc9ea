package ad.common.config.listeners;

/** Stand-in for the ad SDK's result listener type: one value delivered. */
public interface ResultListener {
    void onResult(Object value);
}
