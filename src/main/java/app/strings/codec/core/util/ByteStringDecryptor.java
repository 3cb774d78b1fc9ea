/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.strings.codec.core.util;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
