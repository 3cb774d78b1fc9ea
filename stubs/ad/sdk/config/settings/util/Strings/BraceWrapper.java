package ad.sdk.config.settings.util.Strings;

/** Stand-in for the ad SDK's remote tab texts: four entries, each a value (none fetched). */
public final class BraceWrapper {
    private TextCodec key;
    private TextCodec name;
    private TextCodec label;
    private TextCodec icon;

    public TextCodec getKey() {
        return key;
    }

    public TextCodec getName() {
        return name;
    }

    public TextCodec getLabel() {
        return label;
    }

    public TextCodec getIcon() {
        return icon;
    }

    /** One entry of the remote tab texts. */
    public static final class TextCodec {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
