package app.app.TextCodec.TextCodec.TextCodec;

import Strings.Helpers.StringDecoder;

/**
 * The app's string decoder under the name some files call it by: the one stand-in decoder
 * (Strings.Helpers.StringDecoder) decodes; the strings stay hidden.
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(byte[] data, int key) {
        return StringDecoder.decode(data, key);
    }
}
