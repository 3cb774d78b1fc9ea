/*
 * Empty final subclass of Strings.Helpers.StringDecoder; all of its behaviour is inherited.
 */
package ad.strings.crypt.impl.core;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
