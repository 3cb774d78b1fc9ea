/*
 * Handles a click for one SuspendState in the same order as the AdConfig listener. A decoded event
 * name and a single key/value parameter go to ApiClient.request. The owner is then set to state -2
 * and resumed.
 */
package app.cache.loader.ui.dialog;

import android.view.View;

import Strings.Helpers.StringDecoder;
import Strings2.ApiResult;
import Strings2.Strings2.LogSink.Preconditions;

import app.analytics.events.core.ApiClient;

public final class AccelerateClickListener implements View.OnClickListener {
    public final SuspendState owner;

    public AccelerateClickListener(SuspendState owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View viewStub) {
        SuspendState suspendState = this.owner;
        SuspendState.RepairFactory textCodec = SuspendState.FACTORY;
        // checkNotNull runs on the owner before anything else uses it.
        Preconditions.checkNotNull(suspendState, StringDecoder.decode(new byte[]{}, 107));
        String eventName = app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 163);
        String paramKey = app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 164);
        String paramValue = StringDecoder.decode(new byte[]{}, 76);
        // Report the event with a single key/value parameter
        ApiResult<String, String> apiResult = new ApiResult<>(paramKey, paramValue);
        ApiClient.request(eventName, ad.sdk.config.settings.TextCodec.paramsOf(apiResult));
        // The state changes to -2 only after the event is requested, and before resume(), so
        // resuming starts from that state.
        suspendState.setState(-2);
        suspendState.resume();
    }
}
