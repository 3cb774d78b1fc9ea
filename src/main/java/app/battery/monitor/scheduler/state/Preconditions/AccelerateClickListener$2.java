/*
 * Supplies the two tags, tag_battery_repair and tag_battery_charge_speed, that the task map gives
 * the SPECIAL refresh rule.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccelerateClickListener$2 extends Lambda implements Function0 {
    public static final AccelerateClickListener$2 INSTANCE = new AccelerateClickListener$2();

    public AccelerateClickListener$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ArraysKt.toSet(new String[]{"tag_battery_repair", "tag_battery_charge_speed"});
    }
}
