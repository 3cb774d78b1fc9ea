/*
 * Bridges a callback to a suspended coroutine. When onResult fires, it logs a message built around
 * the session's text and resumes the stored continuation with true. The value passed to onResult
 * is ignored. Both fields must be non-null, or onResult throws NullPointerException before it logs
 * or resumes.
 */
package app.launcher.task.session;

import app.browser.client.web.ClientSession;
import app.cache.util2.Callback;
import app.launcher.task.handler.RequestHandler;
import app.text.codec.core.base.TextCodec;
import kotlin.coroutines.Continuation;
import strings.helpers.StringDecoder;

public final class SuspendState implements Callback{
	public final ClientSession state;
	public final Continuation continuation;
	// Logs the session and resumes the waiting continuation with true.
	@Override
	public final void onResult(Object result) {
		ClientSession suspendState = this.state;
		Continuation continuation = this.continuation;
		if (suspendState == null) {
			throw new NullPointerException(TextCodec.decode(new byte[]{}, 129));
		}
		if (continuation == null) {
			throw new NullPointerException(StringDecoder.decode(new byte[]{}, 72));
		}
		RequestHandler.Companion.decode().decode("", TextCodec.decode(new byte[]{}, 137) + suspendState.decode() + StringDecoder.decode(new byte[]{}, 132));
		// A Kotlin continuation accepts only one resume, so this callback must fire at most once
		// per continuation.
		continuation.resumeWith(Boolean.TRUE);
	}
	public SuspendState(ClientSession state, Continuation continuation) {
		this.state = state;
		this.continuation = continuation;
	}
}
