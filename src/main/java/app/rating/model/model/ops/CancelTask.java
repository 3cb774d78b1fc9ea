/*
 * Callback that cancels whatever TaskWorker is passed in, holding a task reference and a Scheduler
 * as fields.
 */
package app.rating.model.model.ops;

import app.rating.model.model.Scheduler;
import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class CancelTask implements Callback {

  public final Scheduler scheduler;

  public final TaskWorkerRef task;

  public CancelTask(TaskWorkerRef task, Scheduler scheduler) {
    this.task = task;
    this.scheduler = scheduler;
  }

  /**
   * Acts on the argument rather than the stored task; a non-TaskWorker argument throws
   * ClassCastException.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).cancel();
  }
}
