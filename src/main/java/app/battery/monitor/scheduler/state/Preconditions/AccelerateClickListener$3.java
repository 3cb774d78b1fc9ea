/*
 * Creates the logger named "BatteryTaskManager" that every log call in AbstractRowBinding goes
 * through once loggerDelegate is first read.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import app.common.core.base.util.log.Logs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccelerateClickListener$3 extends Lambda implements Function0 {
    public static final AccelerateClickListener$3 INSTANCE = new AccelerateClickListener$3();

    public AccelerateClickListener$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Logs.getLogger("BatteryTaskManager");
    }
}
