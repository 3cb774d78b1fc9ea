/*
 * Reads a task's last finish time from the task manager's AbstractRowBinding. DEFAULT is the only
 * instance, since the constructor is private, and it holds no state.
 */
package app.battery.common.util.storage.prefs;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;

/**
 * When the battery tasks were last done, as the task manager stored it.
 */
public final class CoolDownArgs {
    public static final CoolDownArgs DEFAULT = new CoolDownArgs();

    private CoolDownArgs() {
    }

    /** The time (ms since the epoch) the task was last done; 0 when it never was. */
    public long getValue(String taskTag) {
        return AbstractRowBinding.INSTANCE.getFinishTime(taskTag);
    }
}
