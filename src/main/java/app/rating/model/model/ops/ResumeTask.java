/*
 * Callback that resumes whatever TaskWorker it is handed, holding only a task reference.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class ResumeTask implements Callback {

  public final TaskWorkerRef task;

  public ResumeTask(TaskWorkerRef task) {
    this.task = task;
  }

  /**
   * Non-TaskWorker arguments fail at the cast.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).resume();
  }
}
