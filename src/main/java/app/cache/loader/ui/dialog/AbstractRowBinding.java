package app.cache.loader.ui.dialog;

import android.view.View;

import Strings.Helpers.StringDecoder;
import kotlin.Pair;
import Strings2.Strings2.LogSink.Preconditions;

import ad.sdk.config.settings.SettingsWriter;

public final class AbstractRowBinding implements View.OnClickListener {
    public final AdConfig owner;

    public AbstractRowBinding(AdConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View viewStub) {
        AdConfig adConfig = this.owner;
        AdConfig.TextCodec textCodec = AdConfig.config;
        Preconditions.checkNotNull(adConfig, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 15));
        String eventName = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 117);
        String paramKey = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 36);
        String paramValue = StringDecoder.decode(new byte[]{}, 20);
        // Report the event with a single key/value parameter
        Pair<String, String> apiResult = new Pair<>(paramKey, paramValue);
        SettingsWriter.request(eventName, ad.sdk.config.settings.TextCodec.paramsOf(apiResult));
        adConfig.setState(-2);
        adConfig.resume();
    }
}
