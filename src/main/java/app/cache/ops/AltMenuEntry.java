package app.cache.ops;

import app.cache.key.CacheKey;
import app.cache.key.CacheValue;
import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that carries a key and value and calls refreshEntry on a
 * TaskWorker.
 */

public final class AltMenuEntry implements Callback {
	
	/**
	 * Execute ignores this reference and the key and value; refreshEntry is called with no
	 * arguments on the passed TaskWorker.
	 */
	public final TaskWorkerRef task;
	public final CacheKey key;
	public final CacheValue value;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object user) {

		((TaskWorker) user).refreshEntry();
	}

	//============================================================
	// constructor
	//============================================================

	public AltMenuEntry (TaskWorkerRef task, CacheKey key, CacheValue state) {

		// set state

		this.task	= task;
		this.key	= key;
		// The constructor parameter is named state but is stored in the value field.
		this.value	= state;

	}

}
