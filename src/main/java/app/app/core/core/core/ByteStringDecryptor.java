/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.core.core.core;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
