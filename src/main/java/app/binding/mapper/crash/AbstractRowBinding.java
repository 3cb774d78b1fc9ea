package app.binding.mapper.crash;

import Strings.Helpers.StringDecoder;


public final class AbstractRowBinding {

    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 249);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 101);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 234);
    }
}
