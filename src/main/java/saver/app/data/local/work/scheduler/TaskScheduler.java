/*
 * Singleton with no state of its own; cancel hands the tag unchanged to
 * AbstractRowBinding.INSTANCE.updateTaskTime and does nothing else.
 */
package saver.app.data.local.work.scheduler;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;

/**
 * The battery tasks offered to the user (repair, cool down, power saving ...): cancel takes a task
 * off the pending list once it was done, by stamping its run time.
 */
public final class TaskScheduler {

    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }

    public void cancel(String taskTag) {
        AbstractRowBinding.INSTANCE.updateTaskTime(taskTag);
    }
}
