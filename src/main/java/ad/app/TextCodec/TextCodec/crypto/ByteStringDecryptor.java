/*
 * Memberless final subclass of Strings.Helpers.StringDecoder; it inherits all of its behaviour.
 */
package ad.app.TextCodec.TextCodec.crypto;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
