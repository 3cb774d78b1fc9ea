package app.cache.ops;

import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;
import app.rating.stars.model.binding.ProgressBinding;

/**
 * ProgressBinding that calls clearAll on a TaskWorker.
 */

public final class LottieBaseBinding implements ProgressBinding {

	/**
	 * Only stored; execute calls clearAll on whatever TaskWorker it receives, not on this
	 * reference.
	 */
	public final TaskWorkerRef task;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).clearAll();
	}

	//============================================================
	// constructor
	//============================================================

	public LottieBaseBinding (TaskWorkerRef task) {

		// set state

		this.task = task;

	}

}
