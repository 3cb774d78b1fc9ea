package ad.sdk.config.settings.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the ad SDK's day key of its capped events: today's date, and the stored name of an event's count. */
public final class ApiResult {
    public static final ApiResult INSTANCE = new ApiResult();

    private ApiResult() {
    }

    public static String key() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String prefix(String name) {
        return name;
    }
}
