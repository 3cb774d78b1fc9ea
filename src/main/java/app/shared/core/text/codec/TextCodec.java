/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.core.text.codec;

public final class TextCodec extends Strings.Helpers.StringDecoder {}
