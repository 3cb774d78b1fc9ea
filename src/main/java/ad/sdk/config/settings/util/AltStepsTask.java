/*
 * Holds a null instance field; its static initializer decodes two strings at class load and keeps
 * neither.
 */
package ad.sdk.config.settings.util;


import model.text.StringDecoder;

public final class AltStepsTask {
    public static final AltStepsTask instance = null;

    static {
        // Decoded values are not kept.
        StringDecoder.decode(new byte[]{-97, -82}, 236);
        Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 54);
    }
}
