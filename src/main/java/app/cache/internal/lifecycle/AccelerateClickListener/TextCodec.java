/*
 * Callable that, when called, returns the result field of the task passed to its constructor. The
 * task is fixed at construction, and its result is read again on each call.
 */
package app.cache.internal.lifecycle.AccelerateClickListener;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;

import app.text.codec.core.base.model.AnimationHomeFragment;

import Strings2.Strings2.LogSink.Intrinsics;

public final class TextCodec implements Callable {
	public final AltStepsTask task;

	@Override
	public final Object call() {
		AnimationHomeFragment current = this.task;
		Intrinsics.װ̈̊חח̓̓װב͟(current, StringDecoder.decode(new byte[]{}, 15));
		return current.result;
	}

	public TextCodec(AltStepsTask unboundOperation) {
		this.task = unboundOperation;
	}
}
