package app.cache.ops;

import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that carries a name and two long values and calls commit, flush
 * and release on a TaskWorker.
 */

public final class ResultCallback implements Callback {
	
	public final TaskWorkerRef task;
	public final String name;
	public final long start;
	public final long end;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object o) {

		// The argument must be a TaskWorker; any other object fails the cast before commit runs.
		TaskWorker user = (TaskWorker) o;

		// Order matters as written: commit, then flush, then release. The name and the two long
		// values are never read by execute.
		user.commit();
		user.flush();
		user.release();
	}

	//============================================================
	// constructor
	//============================================================

	public ResultCallback (TaskWorkerRef task, String name, long start, long end) {

		// set state

		this.task	= task;
		this.name	= name;
		this.start	= start;
		this.end	= end;
	}

}
