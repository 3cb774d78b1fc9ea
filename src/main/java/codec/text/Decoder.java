/*
 * Decoder adds no members and only reexposes Strings.Helpers.StringDecoder in this package.
 */
package codec.text;

public final class Decoder extends Strings.Helpers.StringDecoder {
}
