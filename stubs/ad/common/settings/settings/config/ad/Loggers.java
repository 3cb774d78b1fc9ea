package ad.common.settings.settings.config.ad;

import ad.common.settings.settings.config.ad.settings.Logger;

/** Stand-in for the ad SDK's logger registry: a logger for a tag that writes to the Android log only. */
public final class Loggers {
    private Loggers() {
    }

    public static Logger get(String tag) {
        return new Logger(tag);
    }
}
