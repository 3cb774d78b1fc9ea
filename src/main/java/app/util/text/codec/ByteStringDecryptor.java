package app.util.text.codec;

/**
 * A decoder label (see Strings.Helpers.StringDecoder).
 */
public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
