package app.cache.ops;

import app.cache.PopupPresenter;
import app.cache.ops.TaskWorker.TaskWorkerRef;
import app.cache.util.CallbackSet.Callback;

/**
 * Callback that carries an index and a start and end point and calls
 * startFrom and endAt on a TaskWorker.
 */

public final class BaseViewFragment implements Callback {
	
	public final TaskWorkerRef task;
	public final int index;
	public final PopupPresenter.Point from;
	public final PopupPresenter.Point to;

	//============================================================
	// embedded callback
	//============================================================

	@Override
	public final void execute (Object o) {

		// Casting fails with ClassCastException unless the caller passes a TaskWorker.
		TaskWorker user = (TaskWorker) o;

		// startFrom always runs before endAt; the index and both points are held as fields but
		// never passed to either call.
		user.startFrom();
		user.endAt();
	}

	//============================================================
	// constructor
	//============================================================

	public BaseViewFragment (TaskWorkerRef task, int index, PopupPresenter.Point from, PopupPresenter.Point to) {

		// set state

		this.task	= task;
		this.index	= index;
		this.from	= from;
		this.to		= to;

	}

}
