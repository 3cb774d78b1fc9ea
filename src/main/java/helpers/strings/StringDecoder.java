package helpers.strings;

/**
 * A decoder label (see Strings.Helpers.StringDecoder).
 */
public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
