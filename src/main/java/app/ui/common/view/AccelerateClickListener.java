/*
 * Reacts to each change in the observed data by treating it as DismissOptions and, when it is
 * present, posting a decoded message to the shared holder with a false flag.
 */
package app.ui.common.view;

import androidx.lifecycle.Observer;

import app.core.text.codec.crypto.ByteStringDecryptor;
import app.data.remote.api.model.dismiss.DismissOptions;
import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener implements Observer {
	public final ContextHolder holder;

	@Override
	public final void onChanged(Object data) {
		ContextHolder store = this.holder;
		DismissOptions options = (DismissOptions)data;
		Preconditions.checkNotNull(store, ByteStringDecryptor.decode(new byte[] {
		 
	}, 164));
		// A null value is ignored, so no message is posted for it.
		if (options != null) {
			store.post(ByteStringDecryptor.decode(new byte[] {
		 
	}, 196), false);
		}

	}

	public AccelerateClickListener(ContextHolder holder) {
		this.holder = holder;
	}
}
