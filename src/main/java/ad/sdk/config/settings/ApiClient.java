/*
 * Checks a text and a map, then forwards both unchanged to the EventDispatcher returned by
 * getInstance.
 */
package ad.sdk.config.settings;

import java.util.Map;

import Strings.Helpers.StringDecoder;
import ad.app.TextCodec.TextCodec.crypto.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;
import ad.api.client.dispatch.core.internal.EventDispatcher;


public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public static final void sendEvent(String text, Map<String, String> payload) {
        Preconditions.checkNotNull(text, StringDecoder.decode(new byte[0], 114));
        Preconditions.checkNotNull(payload, ByteStringDecryptor.decode(new byte[0], 86));
        Preconditions.checkNotNull(text, StringDecoder.decode(new byte[0], 76));
        Preconditions.checkNotNull(payload, ByteStringDecryptor.decode(new byte[0], 97));
        // Reached only after all four checks; sendEvent is static, so callers need not go through
        // INSTANCE.
        EventDispatcher.getInstance().send(text, payload);
    }
}
