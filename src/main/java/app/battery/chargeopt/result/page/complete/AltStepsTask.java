/*
 * Adapts the dialog's click callback to a coroutine by resuming the held continuation with true.
 */
package app.battery.chargeopt.result.page.complete;

import com.ads.core.callback.AccelerateClickListener;

import kotlin.coroutines.Continuation;

public final class AltStepsTask<T> implements AccelerateClickListener {

  public final Continuation task;

  public AltStepsTask(Continuation task) {
    this.task = task;
  }

  @Override
  public void onResult(Object obj) {
    // The result is cast but never used.
    Integer it = (Integer) obj;
    task.resumeWith(Boolean.TRUE);
  }
}
