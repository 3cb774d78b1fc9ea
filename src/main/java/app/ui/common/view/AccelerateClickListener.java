package app.ui.common.view;

import Strings.Callbacks.ResultCallback;

import app.core.text.codec.crypto.ByteStringDecryptor;
import app.data.remote.api.model.dismiss.DismissOptions;
import platform.core.internal.Preconditions;

public final class AccelerateClickListener implements ResultCallback {
	public final ContextHolder holder;

	@Override
	public final void onChanged(Object data) {
		ContextHolder store = this.holder;
		DismissOptions options = (DismissOptions)data;
		Preconditions.checkNotNull(store, ByteStringDecryptor.decode(new byte[] {
		 
	}, 164));
		if (options != null) {
			store.post(ByteStringDecryptor.decode(new byte[] {
		 
	}, 196), false);
		}

	}

	public AccelerateClickListener(ContextHolder holder) {
		this.holder = holder;
	}
}
