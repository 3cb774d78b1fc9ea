/*
 * Another empty final subclass of Strings.Helpers.StringDecoder with no members of its own.
 */
package app.core.util.text.crypto;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {}
