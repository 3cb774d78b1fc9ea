/*
 * Writes each record or clear call as one log line through Logger.INSTANCE and
 * LoggerExtensions.log$default, each under its own decoded tag.
 */
package app.cache3.impl.AccelerateClickListener.impl;

import java.util.Map;

import Strings.Helpers.StringDecoder;

import app.app.common.common.common.ByteStringDecryptor;
import app.app.impl.common.StringAppender;
import app.cache3.impl.AccelerateClickListener.app.common.LoggerExtensions;
import app.cache3.impl.AccelerateClickListener.impl.log.Logger;

/**
 * Log sink implementation that writes its records through the shared [[Logger]].
 */
public final class AdapterViewHolder implements AbstractRowBinding {

    static {
        StringDecoder.decode(new byte[]{}, 239);
    }

    @Override
    public void record(final String className, final Map<String, String> record) {
        Logger logger = Logger.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 137);
        // The message is built in order: decoded text with className added by appendDecoded, then
        // a decoded separator, then the map's toString form.
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 174, builder, className);
        // The trailing null, 4, null follow the Kotlin default-argument call form, where mask 4
        // makes the third parameter take its default.
        LoggerExtensions.log$default(logger, tag,
                builder.append(ByteStringDecryptor.decrypt(new byte[]{}, 168)).append(record).toString(), null, 4, null);
    }

    @Override
    public void clear(final String className) {
        // Clear logs a decoded prefix joined directly to className.
        LoggerExtensions.log$default(Logger.INSTANCE, StringDecoder.decode(new byte[]{}, 36),
                StringDecoder.decode(new byte[]{}, 247) + className, null, 4, null);
    }

}
