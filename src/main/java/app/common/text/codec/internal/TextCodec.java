/*
 * A StringDecoder subclass that declares no members.
 */
package app.common.text.codec.internal;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
