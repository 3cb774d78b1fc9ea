/*
 * Answers whether a task is due by inverting AbstractRowBinding.isRefreshTask. The single
 * stateless INSTANCE means every answer comes live from the task manager.
 */
package app.battery.config.data.local.prefs;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;

/**
 * The battery tasks the user has to do: a task tag is there while its task is due, that is while
 * the task manager does not count it as freshly done (a cool down, for instance, counts as done
 * for ten minutes).
 */
public final class ConfigKeys {
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    private ConfigKeys() {
    }

    public boolean hasTag(String taskTag) {
        return !AbstractRowBinding.INSTANCE.isRefreshTask(taskTag);
    }
}
