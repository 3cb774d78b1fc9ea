package app.di.modules.providers.impl.core;

import Strings.Helpers.StringDecoder;

import app.logging.common.core.util.impl.Logger;
import stream.base.common.errors.NestedException;
import stream.base.common.errors.WrappedException;
import io.reactivex.rxjava3.functions.Consumer;

class ThrowableHandler implements Consumer {
    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        if (e instanceof WrappedException) {
            Logger.report(
                    ((WrappedException) e).getCause(),
                    StringDecoder.decode(new byte[]{}, 23));
        } else if (e instanceof NestedException) {
            Throwable cause = ((NestedException) e).getCause();
            Logger.report(
                    cause != null ? cause : e,
                    StringDecoder.decrypt(new byte[]{}, 252));
        } else {
            Logger.report(e,
                    StringDecoder.decode(new byte[]{}, 30));
        }
    }
}
