/*
 * An empty subclass that gives Strings.Helpers.StringDecoder another name.
 */
package app.util.strings.codec.impl;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
