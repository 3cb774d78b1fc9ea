/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text;

public final class CodecUtils extends Strings.Helpers.StringDecoder {
}
