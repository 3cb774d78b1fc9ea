/*
 * Callback that pauses the TaskWorker passed to accept, with a task reference, flag and level kept
 * as public final fields.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class PauseTask implements Callback {

  public final TaskWorkerRef task;

  public final boolean flag;

  public final int level;

  public PauseTask(TaskWorkerRef task, boolean flag, int level) {
    this.task = task;
    this.flag = flag;
    this.level = level;
  }

  /**
   * The cast requires a TaskWorker argument.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).pause();
  }
}
