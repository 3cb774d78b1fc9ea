/*
 * Adds no members; it behaves exactly as Strings.Helpers.StringDecoder.
 */
package app.base.util.text.crypto;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
