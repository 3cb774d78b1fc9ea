/*
 * Callback that closes the TaskWorker it receives; it also carries a task reference, a boolean
 * flag and an int level.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class MineFragmentHomeBinding implements Callback {

  public final boolean flag;

  public final int level;

  public final TaskWorkerRef task;

  public MineFragmentHomeBinding(TaskWorkerRef task, boolean flag, int level) {
    this.task = task;
    this.flag = flag;
    this.level = level;
  }

  /**
   * Throws ClassCastException if the argument is not a TaskWorker.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).close();
  }
}
