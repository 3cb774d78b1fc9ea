/*
 * A StringDecoder subclass that adds no members.
 */
package app.common.text.strings.codec;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
