/*
 * Empty final subclass adding no members to its superclass.
 */
package strings.codec;

public final class StringCodec extends Strings.Helpers.StringDecoder {
}
