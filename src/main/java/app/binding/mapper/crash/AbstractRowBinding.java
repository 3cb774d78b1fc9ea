/*
 * Provides one shared instance and, when the class first loads, runs six decode calls spread
 * across two decoder classes with differing integer arguments.
 */
package app.binding.mapper.crash;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;


public final class AbstractRowBinding {

    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    static {
        // The decoded values are not used.
        ByteStringDecryptor.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 249);
        ByteStringDecryptor.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 101);
        ByteStringDecryptor.decode(new byte[]{}, 95);
        ByteStringDecryptor.decode(new byte[]{}, 234);
    }
}
