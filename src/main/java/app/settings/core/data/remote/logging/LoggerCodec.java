/*
 * Gives BaseCodec a codec name taken from a shared static string.
 */
package app.settings.core.data.remote.logging;

import app.settings.core.data.logging.BaseCodec;

public final class LoggerCodec extends BaseCodec {

    public static final LoggerCodec INSTANCE = new LoggerCodec();

    public LoggerCodec() {
        super();
    }

    @Override
    public String getCodecName() {
        return value;
    }
    /**
     * Decoded once when the class initializes; because it is public and non-final, reassigning it
     * changes the name every instance returns.
     */
    public static String value = app.text.util.codec.impl.TextCodec.decodeString(new byte[]{}, 184);
}
