package app.media.player.core.ops;

import app.media.player.core.RatingModel;
import app.media.player.core.util.events.ListenerEvent;

/**
 * {@link ListenerEvent} that calls {@link TaskWorker#stopTask()} on the listener it is given.
 */
public final class ContentScreenBinding implements ListenerEvent {

  public final TaskWorker.TaskWorkerRef workerRef;
  public final RatingModel ratingModel;

  public ContentScreenBinding(TaskWorker.TaskWorkerRef workerRef, RatingModel ratingModel) {
    this.workerRef = workerRef;
    this.ratingModel = ratingModel;
  }

  /**
   * workerRef and ratingModel go unread here; a listener that is not a TaskWorker fails the cast
   * with ClassCastException.
   */
  @Override
  public final void accept(Object value) {
    ((TaskWorker) value).stopTask();
  }
}
