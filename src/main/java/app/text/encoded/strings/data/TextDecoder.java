/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.encoded.strings.data;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
