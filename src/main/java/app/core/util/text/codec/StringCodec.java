/*
 * Empty final subclass of Strings.Helpers.StringDecoder that adds no members.
 */
package app.core.util.text.codec;

public final class StringCodec extends Strings.Helpers.StringDecoder {
}
