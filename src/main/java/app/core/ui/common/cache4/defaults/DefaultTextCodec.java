package app.core.ui.common.cache4.defaults;

import Strings.Helpers.StringDecoder;

/**
 * Shared {@link app.core.ui.common.codec.TextCodec} whose name is a decoded constant.
 */
public final class DefaultTextCodec extends app.core.ui.common.codec.TextCodec {
    public static final DefaultTextCodec INSTANCE = new DefaultTextCodec();
    public static String label = StringDecoder.decode(new byte[]{}, 236);

    @Override
    public String getName() {
        return label;
    }
}
