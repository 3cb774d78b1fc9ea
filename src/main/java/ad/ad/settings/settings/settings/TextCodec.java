/*
 * Final subclass of Strings.Helpers.StringDecoder with no members of its own.
 */
package ad.ad.settings.settings.settings;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
