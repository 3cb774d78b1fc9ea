/*
 * Adds nothing to Strings.Helpers.StringDecoder and cannot itself be subclassed.
 */
package app.security.crypto.text.util;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
