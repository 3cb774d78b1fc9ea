/*
 * A StringDecoder subclass that declares no members.
 */
package app.common.core.text.crypto;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
