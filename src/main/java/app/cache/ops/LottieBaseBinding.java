/*
 * Holds only a task reference. When executed as a Callback, it casts its user argument to
 * TaskWorker and calls clearAll; a user of any other type makes the cast throw ClassCastException.
 */
package app.cache.ops;

import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that calls clearAll on a TaskWorker.
 */

public final class LottieBaseBinding implements Callback {

	/**
	 * Set once by the constructor; execute does not read it.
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
