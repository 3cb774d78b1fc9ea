/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.codec.crypto.strings;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
