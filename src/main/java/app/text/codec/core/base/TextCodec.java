/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.codec.core.base;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
