/*
 * An event that carries a worker reference, item flags and a pending flag; when dispatched, it
 * runs the task of the listener it is given.
 */
package app.media.player.core.ops;

import app.media.player.core.util.events.ListenerEvent;

/**
 * {@link ListenerEvent} that calls {@link TaskWorker#runTask()} on the listener it is given.
 */
public final class AbstractRowBinding implements ListenerEvent {

  public final TaskWorker.TaskWorkerRef workerRef;
  public final int itemFlags;
  public final boolean pending;

  public AbstractRowBinding(
      TaskWorker.TaskWorkerRef workerRef, int itemFlags, boolean pending) {
    this.workerRef = workerRef;
    this.itemFlags = itemFlags;
    this.pending = pending;
  }

  /**
   * The listener must be a TaskWorker, or the cast throws ClassCastException.
   */
  @Override
  public final void accept(Object value) {
    ((TaskWorker) value).runTask();
  }
}
