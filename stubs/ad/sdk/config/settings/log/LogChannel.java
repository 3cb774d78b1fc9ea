package ad.sdk.config.settings.log;

/** Stand-in for the ad SDK's log channels; the stand-in logs to the Android log only. */
public enum LogChannel {
    DEFAULT
}
