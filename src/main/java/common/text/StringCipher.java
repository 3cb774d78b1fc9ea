/*
 * Gives the Strings.Helpers.StringDecoder helpers this name; nothing is added.
 */
package common.text;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
