package app.cache.ops;

import app.cache.key.CacheKey;
import app.cache.key.CacheValue;
import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;
import java.io.IOException;

/**
 * Callback that reports a failed load, with its key, value, error and retry
 * flag, to a TaskWorker.
 */

public final class FailedLoadTask implements Callback {
	
	/**
	 * The worker reference is only stored here; execute acts on the object passed to it, which
	 * must be a TaskWorker or the cast throws ClassCastException.
	 */
	public final TaskWorkerRef task;

	public final CacheKey key;
	public final CacheValue value;

	/**
	 * Error and retry flag are carried as data only; execute calls onFailed without reading
	 * either.
	 */
	public final IOException error;
	public final boolean retry;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).onFailed();
	}

	//============================================================
	// constructor
	//============================================================

	public FailedLoadTask (TaskWorkerRef task, CacheKey key, CacheValue value,
							IOException error, boolean retry) {

		// set state

		this.task	= task;
		this.key	= key;
		this.value	= value;

		this.error	= error;
		this.retry	= retry;

	}

}
