/*
 * View holder that hands out a DismissOptions instance looked up by a decoded key and checks that
 * result before returning it.
 */
package app.launcher.task.session;

import app.app.base.base.base.ByteStringDecryptor;
import app.text.codec.StringDecoder;
import app.util.base.base.base.view.base.AdapterViewHolder;
import app.util.base.base.common.app.base.DismissOptions;
import core.core.check.Preconditions;

public final class LottieBaseBinding extends AdapterViewHolder {
    /**
     * Always 0, assigned in the static initializer.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        StringDecoder.decode(new byte[0], 64);
        ByteStringDecryptor.decrypt(new byte[0], 134);
    }

    /**
     * Each call does a fresh forKey lookup rather than caching the result.
     */
    public final DismissOptions getOptions() {
        DismissOptions decrypt = DismissOptions.forKey(ByteStringDecryptor.decrypt(new byte[0], 75));
        Preconditions.checkResult(decrypt, StringDecoder.decode(new byte[0], 167));
        return decrypt;
    }
}
