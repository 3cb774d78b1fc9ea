/*
 * Logs errors passed through the bridge callback, writing the message and then the exception.
 */
package app.cache.internal.work.internal;

import app.app.common.common.common.ByteStringDecryptor;
import app.config.common.common.internal.app.DebugLog;
import bridge.common.common.Callback;
import lib.strings.StringDecoder;

public final class DelegateRunnable implements Callback {
    @Override
    public void onError(String message, Exception error) {
        // A null message is replaced with a coded default so logErrorMessage always receives text.
        if (message == null) {
            message = StringDecoder.decode(new byte[]{}, 221);
        }

        DebugLog.logErrorMessage(message);
        DebugLog.logError(error, ByteStringDecryptor.decrypt(new byte[]{}, 251));
    }
}
