/*
 * Handles a Boolean result for a suspended state: checks the state, stores the wrapped result in
 * ApiResult, then resumes the state.
 */
package app.ui.tabs;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings.observer.ValueObserver;

import Strings2.Strings2.LogSink.Preconditions;


import app.ui.cache.ApiResult;

public final class AdapterViewHolder implements ValueObserver {
    public final SuspendState state;
    @Override
    public final void onResult(Object obj) {
        final SuspendState object = this.state;
        // The cast fails on a non-Boolean value, while null is passed on to the wrapper.
        Boolean resp = (Boolean) obj;
        Preconditions.checkState(object, ByteStringDecryptor.decrypt(new byte[]{}, 253));
        ApiResult.put(ByteStringDecryptor.decrypt(new byte[]{}, 193), Preconditions.wrap(StringDecoder.decode(new byte[]{}, 7), resp));
        // Comes after the put, so the result is stored before the state resumes.
        object.resume();
    }
    public AdapterViewHolder(final SuspendState object) {
        super();
        this.state = object;
    }
}
