/*
 * Error consumer that takes a Throwable passed as an Object and reports it through ErrorReporter,
 * unwrapping wrapper exceptions first so the inner cause is reported where one exists. Each of the
 * three branches attaches its own message.
 */
package app.di.modules.providers.impl.core;

import Strings.Helpers.StringDecoder;
import app.common.text.strings.codec.ByteStringDecryptor;
import app.di.modules.providers.logging.sink.ErrorReporter;
import stream.base.common.errors.NestedException;
import stream.base.common.errors.WrappedException;
import stream.base.common.functions.AccelerateClickListener;

class ThrowableHandler implements AccelerateClickListener {
    @Override
    public void accept(Object o) {
        // A non-Throwable argument makes this cast throw; null passes the cast and reaches the
        // last branch.
        Throwable e = (Throwable) o;
        if (e instanceof WrappedException) {
            ErrorReporter.report(
                    ((WrappedException) e).getCause(),
                    StringDecoder.decode(new byte[]{}, 23));
        } else if (e instanceof NestedException) {
            // Unlike the WrappedException branch, a null cause falls back to the outer exception,
            // so this branch never reports null.
            Throwable cause = ((NestedException) e).getCause();
            ErrorReporter.report(
                    cause != null ? cause : e,
                    ByteStringDecryptor.decrypt(new byte[]{}, 252));
        } else {
            ErrorReporter.report(e,
                    StringDecoder.decode(new byte[]{}, 30));
        }
    }
}
