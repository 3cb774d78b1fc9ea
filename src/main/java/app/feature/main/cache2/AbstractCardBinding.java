package app.feature.main.cache2;

import Strings.Helpers.StringDecoder;

import ad.sdk.config.settings.SettingsWriter;
import app.feature.shared.binding.BindCallback;

import kotlin.Pair;
import runtime.support.shared.async.ByteStringDecryptor;

public final class AbstractCardBinding implements BindCallback {
    public final BindCallback holder;

    public AbstractCardBinding(BindCallback it) {
        holder = it;
    }

    @Override
    public final void onBind(java.lang.Object obj) {
        BindCallback initState = holder;
        Boolean bool = (Boolean) obj;
        if (bool) {
            SettingsWriter.report(StringDecoder.decode(new byte[]{}, 98), ByteStringDecryptor.put(new Pair<>(StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 20))));
        }
        initState.onBind(bool);
    }
}
