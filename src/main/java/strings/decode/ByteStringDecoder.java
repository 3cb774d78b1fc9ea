/*
 * Empty final subclass; callers use its inherited members under this name.
 */
package strings.decode;

public final class ByteStringDecoder extends Strings.Helpers.StringDecoder {
}
