/*
 * Callback that calls retry() on the TaskWorker it receives, storing a task reference with attempt
 * count, delay and timeout settings.
 */
package app.rating.model.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class RetryTask implements Callback {

  public final int attempts;

  public final long delayMs;

  public final TaskWorkerRef task;

  public final long timeoutMs;

  public RetryTask(TaskWorkerRef task,
      int attempts, long delayMs, long timeoutMs) {
    this.task = task;
    this.attempts = attempts;
    this.delayMs = delayMs;
    this.timeoutMs = timeoutMs;
  }

  /**
   * retry() runs on the argument, which must be a TaskWorker or the cast throws
   * ClassCastException.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).retry();
  }
}
