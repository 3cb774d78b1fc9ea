/*
 * An empty subclass that gives Strings.Helpers.StringDecoder another name.
 */
package app.util.text.codec.internal;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
