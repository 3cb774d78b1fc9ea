/*
 * Publishes the set of pending task tags into AbstractRowBinding.tagSetHolder and reads it back.
 * updateTasks takes a snapshot, so later changes to the caller's set are not seen. It routes
 * setValue to the main thread, because LiveData allows setValue only there.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the store of pending battery tasks: the tag set the task manager works out after a task
 * ran, published as AbstractRowBinding.tagSetHolder for the screens that show pending tasks.
 */
public final class TaskStatusManager {
    public static final TaskStatusManager INSTANCE = new TaskStatusManager();

    public static final TaskStore taskStore = new TaskStore();

    private TaskStatusManager() {
    }

    public static final class TaskStore {
        private final Handler main = new Handler(Looper.getMainLooper());

        /**
         * Publishes a copy of the set; from another thread the value is posted to the main thread.
         */
        public void updateTasks(Set<String> tasks) {
            Set<String> copy = Collections.unmodifiableSet(new HashSet<>(tasks));
            // On the main thread the value is set at once, so a following getTasks sees it. From
            // another thread it is posted, so getTasks may return the old set until the main
            // thread runs the post.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AbstractRowBinding.tagSetHolder.setValue(copy);
            } else {
                main.post(() -> AbstractRowBinding.tagSetHolder.setValue(copy));
            }
        }

        public Set<String> getTasks() {
            Set<String> tasks = AbstractRowBinding.tagSetHolder.getValue();
            // Before the first publish the holder has no value, and an empty set is returned
            // instead of null.
            return tasks != null ? tasks : Collections.emptySet();
        }
    }
}
