/*
 * Adds no members; all behaviour is inherited from StringDecoder.
 */
package app.core.text.codec.strings;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
