/*
 * Decodes TAG once when the class loads; EMPTY is a constant that is null.
 */
package app.handler.internal.dispatch;

import app.common.internal.text.codec.ByteStringDecryptor;

public final class AbstractRowBinding {
    public static final AbstractRowBinding EMPTY = null;

    public static final String TAG;

    static {
        TAG = ByteStringDecryptor.decode(new byte[]{}, 80);
    }
}
