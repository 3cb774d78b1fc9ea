/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's value codec; a value is given back as it is.
 */
package app.config.common.common.core.common;

public final class ValueCodec {
    public static final ValueCodec instance = new ValueCodec();

    private ValueCodec() {
    }

    public String decode(String value) {
        return value;
    }
}
