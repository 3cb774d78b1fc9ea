/*
 * Empty final subclass that adds no members to its superclass.
 */
package shared.strings;

public final class ByteStringDecoder extends Strings.Helpers.StringDecoder {
}
