/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.text.codec.bytes;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
