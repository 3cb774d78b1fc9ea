/*
 * Handles a click for one AdConfig. It reports a named analytics event through ApiClient with a
 * single key/value parameter, whose strings all come from the decoders. It then moves the owner to
 * state -2 and resumes it.
 */
package app.cache.loader.ui.dialog;

import android.view.View;

import Strings.Helpers.StringDecoder;
import Strings2.ApiResult;
import Strings2.Strings2.LogSink.Preconditions;

import app.analytics.events.core.ApiClient;

public final class AbstractRowBinding implements View.OnClickListener {
    public final AdConfig owner;

    public AbstractRowBinding(AdConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View viewStub) {
        AdConfig adConfig = this.owner;
        AdConfig.TextCodec textCodec = AdConfig.config;
        // The owner is checked for null before the event is sent or its state is touched.
        Preconditions.checkNotNull(adConfig, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 15));
        String eventName = app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 117);
        String paramKey = app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 36);
        String paramValue = StringDecoder.decode(new byte[]{}, 20);
        // Report the event with a single key/value parameter
        ApiResult<String, String> apiResult = new ApiResult<>(paramKey, paramValue);
        ApiClient.request(eventName, ad.sdk.config.settings.TextCodec.paramsOf(apiResult));
        // The event is requested first, then setState(-2) runs, so resume() sees the new state
        // already in place.
        adConfig.setState(-2);
        adConfig.resume();
    }
}
