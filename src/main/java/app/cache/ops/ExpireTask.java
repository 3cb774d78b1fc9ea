package app.cache.ops;

import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that carries a timestamp and calls expire on a TaskWorker.
 */

public final class ExpireTask implements Callback {
	
	/**
	 * Execute casts its argument to TaskWorker, so passing any other object throws
	 * ClassCastException.
	 */
	public final TaskWorkerRef task;
	public final long timestamp;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).expire();
	}

	//============================================================
	// constructor
	//============================================================

	public ExpireTask (TaskWorkerRef task, long timestamp) {

		// set state

		this.task		= task;
		// Held as data only; expire takes no argument and never receives this timestamp.
		this.timestamp	= timestamp;

	}

}
