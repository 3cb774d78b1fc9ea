/*
 * A Kotlin function object that takes a task's last-run time and answers whether
 * RefreshRule.isToday holds for it.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.RefreshRule;

/**
 * Default refresh rule of a battery task: done for the rest of the day it last ran.
 */
public final class AdapterViewHolder$1 extends Lambda<Boolean> implements Function1<Long, Boolean> {
    public static final AdapterViewHolder$1 INSTANCE = new AdapterViewHolder$1();

    public AdapterViewHolder$1() {
        super(1);
    }

    @Override
    public Boolean invoke(Long lastTime) {
        // A null time means the task never ran, so it is never treated as done.
        return lastTime != null && RefreshRule.isToday(lastTime);
    }
}
