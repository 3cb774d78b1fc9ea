/*
 * A one-argument function object that, given an AdResult, logs the battery_healthy_repair_ad
 * analytics event and returns Unit, whatever the result holds.
 */
package app.battery.repair;

import app.ad.core.callback.model.AdResult;
import app.analytics.core.report.event.impl.EventReporter;
import common.text.StringCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdRepairCallback extends Lambda implements Function1 {

    /**
     * Shared instance; the callback keeps no state, so one object can serve every call.
     */
    public static final AdRepairCallback INSTANCE = new AdRepairCallback();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AdResult) obj, "it");
        Intrinsics.checkNotNullParameter("battery_healthy_repair_ad",
                StringCipher.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        EventReporter.getInstance().logEvent("battery_healthy_repair_ad");
        return Unit.INSTANCE;
    }

    public AdRepairCallback() {
        super(1);
    }
}
