package app.cache.ops;

import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that carries a size and a count and calls trim on a TaskWorker.
 */

public final class TrimTask implements Callback {

	/**
	 * Stored reference is unused by execute, which trims the TaskWorker passed in.
	 */
	public final TaskWorkerRef task;
	public final long size;
	public final int count;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).trim();
	}

	//============================================================
	// constructor
	//============================================================

	public TrimTask (TaskWorkerRef task, long size, int count) {

		// set state

		this.task	= task;
		// Size and count are kept for readers of the fields; trim is called without them.
		this.size	= size;
		this.count	= count;

	}

}
