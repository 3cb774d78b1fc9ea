/*
 * Callback that finishes the TaskWorker it receives; AbstractCardBinding registers one on its
 * listener.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class CountdownCallback implements Callback {

  public final TaskWorkerRef task;

  public CountdownCallback(TaskWorkerRef task) {
    this.task = task;
  }

  /**
   * The cast fails with ClassCastException unless the argument is a TaskWorker.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).finish();
  }
}
