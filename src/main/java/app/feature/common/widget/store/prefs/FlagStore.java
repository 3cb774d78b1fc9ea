/*
 * Reports whether a battery task is pending by inverting AbstractRowBinding.isRefreshTask for the
 * task tag. Nothing is stored here: every call computes the answer again, so the answer follows
 * the task manager's current view.
 */
package app.feature.common.widget.store.prefs;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;

/**
 * Flags of the battery tasks (the task tags, such as "tag_usage_stats"): a task's flag is set while
 * the task is pending, that is while the battery task manager does not count it as done by its
 * refresh rule (by default: run today). A task that never ran is pending.
 */
public final class FlagStore {

    public static final FlagStore INSTANCE = new FlagStore();

    private FlagStore() {
    }

    public boolean getBoolean(String taskTag) {
        // The negation means that a tag for which isRefreshTask returns true, which counts as
        // done, reads false here, and the reverse.
        return !AbstractRowBinding.INSTANCE.isRefreshTask(taskTag);
    }
}
