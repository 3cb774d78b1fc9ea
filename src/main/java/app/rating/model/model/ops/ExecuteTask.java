/*
 * Callback that tells the passed-in TaskWorker to execute, bundling a task reference with
 * priority, delay and timeout values.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class ExecuteTask implements Callback {

  public final long delayMs;

  public final TaskWorkerRef task;

  public final long timeoutMs;

  public final int priority;

  public ExecuteTask(TaskWorkerRef task,
      int priority, long delayMs, long timeoutMs) {
    this.task = task;
    this.priority = priority;
    this.delayMs = delayMs;
    this.timeoutMs = timeoutMs;
  }

  /**
   * The argument is cast to TaskWorker, so passing any other type throws ClassCastException.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).execute();
  }
}
