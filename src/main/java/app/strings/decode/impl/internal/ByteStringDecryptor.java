/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.strings.decode.impl.internal;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
