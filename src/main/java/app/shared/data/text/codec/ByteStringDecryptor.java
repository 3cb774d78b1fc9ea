/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.data.text.codec;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
