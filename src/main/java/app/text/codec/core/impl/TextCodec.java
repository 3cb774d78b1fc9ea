package app.text.codec.core.impl;

/**
 * A decoder label (see Strings.Helpers.StringDecoder).
 */
public final class TextCodec extends Strings.Helpers.StringDecoder {
}
