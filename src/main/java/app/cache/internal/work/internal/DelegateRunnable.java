package app.cache.internal.work.internal;


import app.logging.common.core.util.impl.Logger;
import bridge.common.common.Callback;
import Strings.Helpers.StringDecoder;

public final class DelegateRunnable implements Callback {
    @Override
    public void onError(String message, Exception error) {
        if (message == null) {
            message = StringDecoder.decode(new byte[]{}, 221);
        }

        Logger.logErrorMessage(message);
        Logger.logError(error, StringDecoder.decrypt(new byte[]{}, 251));
    }
}
