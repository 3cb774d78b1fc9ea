/*
 * A StringDecoder subclass that adds no members.
 */
package app.common.internal.text.codec;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
