/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.codec.bytes.crypto;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
