package app.base.util.text.codec;

/**
 * A decoder label (see Strings.Helpers.StringDecoder).
 */
public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
