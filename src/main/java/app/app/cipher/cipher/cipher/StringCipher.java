/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.cipher.cipher.cipher;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
