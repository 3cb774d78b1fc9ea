package ad.sdk.config.settings.util;

import ad.text.codec.core.base.ByteStringDecryptor;
import model.text.StringDecoder;

public final class AltStepsTask {
    public static final AltStepsTask instance = null;

    static {
        // Decoded values are not kept.
        StringDecoder.decode(new byte[]{-97, -82}, 236);
        ByteStringDecryptor.decrypt(new byte[]{}, 54);
    }
}
