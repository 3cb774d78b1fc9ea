/*
 * Stateless listener that asks the shared ApiClient to consume "consume_detect_ad" for each
 * ApiEvent it receives.
 */
package app.battery.repair;

import app.service.ApiEvent;
import Strings.Helpers.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusFactory$1$2 extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final StatusFactory$1$2 INSTANCE = new StatusFactory$1$2();

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for a non-ApiEvent argument, and a null event fails
        // the check.
        Intrinsics.checkNotNullParameter((ApiEvent) p1, "it");
        Intrinsics.checkNotNullParameter("consume_detect_ad", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        app.ApiClient.Companion.getInstance().consume("consume_detect_ad");
        return Unit.INSTANCE;
    }

    public StatusFactory$1$2() {
        super(1);
    }
}
