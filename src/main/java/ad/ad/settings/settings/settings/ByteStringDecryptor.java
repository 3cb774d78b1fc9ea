/*
 * Empty final subclass of Strings.Helpers.StringDecoder; every member is inherited unchanged.
 */
package ad.ad.settings.settings.settings;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
