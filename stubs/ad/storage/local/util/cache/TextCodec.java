package ad.storage.local.util.cache;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

/** Stand-in for the ad SDK's pending-event cache: an event put here goes to the analytics stand-in (the Android log), nothing is sent. */
public final class TextCodec {
    public static final TextCodec Companion = new TextCodec();

    private TextCodec() {
    }

    public TextCodec getInstance() {
        return this;
    }

    public void put(String event, Map<String, String> params) {
        SettingsWriter.track(event, params);
    }
}
