/*
 * Wraps a task reference and an exception as a Callback. When executed, it casts the user argument
 * to TaskWorker and calls reportError with no arguments, so a user of any other type throws
 * ClassCastException.
 */
package app.cache.ops;

import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that reports an error to a TaskWorker.
 */

public final class ErrorCallback implements Callback {
	
	public final TaskWorkerRef task;
	/**
	 * Stored as given, possibly null; execute does not read it.
	 */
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
		this.error	= e;

	}

}
