/*
 * Adds nothing to Strings.Helpers.StringDecoder and cannot itself be subclassed.
 */
package app.security.text.codec.impl;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
