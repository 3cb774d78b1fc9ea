/*
 * Final subclass of Strings.Helpers.StringDecoder that declares nothing beyond its parent.
 */
package ad.base.text.strings.model;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
