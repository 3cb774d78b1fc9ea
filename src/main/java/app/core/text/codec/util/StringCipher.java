/*
 * Adds no members; all behaviour is inherited from StringDecoder.
 */
package app.core.text.codec.util;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
