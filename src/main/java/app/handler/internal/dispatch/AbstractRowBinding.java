package app.handler.internal.dispatch;

import Strings.Helpers.StringDecoder;

public final class AbstractRowBinding {
    public static final AbstractRowBinding EMPTY = null;

    public static final String TAG;

    static {
        TAG = StringDecoder.decode(new byte[]{}, 80);
    }
}
