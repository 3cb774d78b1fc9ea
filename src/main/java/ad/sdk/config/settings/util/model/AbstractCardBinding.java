package ad.sdk.config.settings.util.model;

/** Style control entry of the ad config (animStyleCtr, lotteStyleCtr); the app reads none of its keys. */
public final class AbstractCardBinding {
}
