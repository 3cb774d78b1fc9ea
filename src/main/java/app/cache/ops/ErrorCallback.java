package app.cache.ops;

import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;
import app.rating.stars.model.binding.ProgressBinding;

/**
 * ProgressBinding that reports an error to a TaskWorker.
 */

public final class ErrorCallback implements ProgressBinding {
	
	/**
	 * Stored but unused by execute, which reports on the TaskWorker it is handed instead of this
	 * reference.
	 */
	public final TaskWorkerRef task;
	public final Exception error;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).reportError();
	}

	//============================================================
	// constructor
	//============================================================

	public ErrorCallback (TaskWorkerRef task, Exception e) {

		// set state

		this.task	 = task;
		// The exception is kept as data; reportError receives no argument, so it never sees this
		// value.
		this.error	= e;

	}

}
