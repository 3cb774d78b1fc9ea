/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.codec;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
