/*
 * A StringDecoder subclass that declares no members.
 */
package app.common.strings;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
