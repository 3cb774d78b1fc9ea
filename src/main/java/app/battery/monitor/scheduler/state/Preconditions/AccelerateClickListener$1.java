/*
 * Supplies the fixed list of twelve task tags that AbstractRowBinding reads lazily through
 * allTagsDelegate.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccelerateClickListener$1 extends Lambda implements Function0 {
    public static final AccelerateClickListener$1 INSTANCE = new AccelerateClickListener$1();

    public AccelerateClickListener$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // List order sets the order in which updateTaskTime checks tags and the task map is
        // filled.
        return CollectionsKt.arrayListOf(new String[]{"tag_usage_stats", "tag_cool_down", "tag_speed_up", "tag_clean_up", "tag_virus_check", "tag_sw_check", "tag_battery_maintenance", "tag_battery_repair", "tag_battery_opt", "tag_battery_opt_entry", "tag_battery_feedback", "tag_battery_charge_speed"});
    }
}
