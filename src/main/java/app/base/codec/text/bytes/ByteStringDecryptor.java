/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.base.codec.text.bytes;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
