/*
 * Makes Strings.Helpers.StringDecoder reachable under this package and name.
 */
package text.codec;

public final class Decoder extends Strings.Helpers.StringDecoder {
}
