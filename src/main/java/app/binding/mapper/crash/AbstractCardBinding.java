/*
 * Writes two-part messages to one shared logger, checking that neither part is null before joining
 * them with a space; logInfo and logError differ only in log level.
 */
package app.binding.mapper.crash;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.logging.core.internal.sink.factory.Loggers;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AbstractCardBinding {
    public static final AbstractCardBinding INSTANCE = new AbstractCardBinding();
    /**
     * Created once when the class initializes and shared by both methods.
     */
    public static final Loggers.Logger LOGGER = Loggers.create(ByteStringDecryptor.decrypt(new byte[] {}, 125));

    // Both parts must be non-null; they are joined with a space and logged.
    public final void logInfo(final String input1, final String input2) {
        Preconditions.checkNotNull(input1, ByteStringDecryptor.decrypt(new byte[] {}, 145));
        Preconditions.checkNotNull(input2, ByteStringDecryptor.decrypt(new byte[] {}, 193));
        LOGGER.info(input1 + " " + input2);
    }

    /**
     * Same contract as logInfo but at error level; a null part fails its check before anything is
     * logged.
     */
    public final void logError(final String input1, final String input2) {
        Preconditions.checkNotNull(input1, StringDecoder.decode(new byte[] {}, 34));
        Preconditions.checkNotNull(input2, ByteStringDecryptor.decrypt(new byte[] {}, 80));
        LOGGER.error(input1 + " " + input2);
    }
}
