/*
 * A StringDecoder subclass with no members of its own.
 */
package app.common.util.text.codec;

public final class TextCodec extends Strings.Helpers.StringDecoder {}
