/*
 * A StringDecoder subclass with no members of its own.
 */
package app.common.data.binding.main;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
