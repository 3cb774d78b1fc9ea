/*
 * Final subclass of Strings.Helpers.StringDecoder that inherits everything and declares nothing.
 */
package ad.strings.codec.impl.internal;

public final class Decoder extends Strings.Helpers.StringDecoder {
}
