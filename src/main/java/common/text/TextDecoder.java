/*
 * Gives the inherited Strings.Helpers.StringDecoder helpers this name, adding nothing.
 */
package common.text;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
