/*
 * A StringDecoder subclass that adds no members.
 */
package app.common.util.text.codec;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
