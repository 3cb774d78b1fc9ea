/*
 * Callback that resets the TaskWorker it receives, carrying a task reference and a Mode alongside.
 */
package app.rating.model.model.ops;

import app.rating.model.model.Mode;
import app.rating.model.model.callbacks.Callbacks.Callback;
import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class AnimationValueListener implements Callback {

  public final Mode mode;

  public final TaskWorkerRef task;

  public AnimationValueListener(TaskWorkerRef task, Mode mode) {
    this.task = task;
    this.mode = mode;
  }

  /**
   * The argument must be a TaskWorker; anything else throws ClassCastException at the cast.
   */
  @Override public void accept(Object instance) {
    ((TaskWorker) instance).reset();
  }
}
