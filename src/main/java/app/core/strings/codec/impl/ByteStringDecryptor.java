/*
 * Adds no members; all behaviour is inherited from StringDecoder.
 */
package app.core.strings.codec.impl;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
