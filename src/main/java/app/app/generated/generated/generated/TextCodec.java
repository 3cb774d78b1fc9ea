package app.app.generated.generated.generated;

/**
 * A decoder label (see Strings.Helpers.StringDecoder).
 */
public final class TextCodec extends Strings.Helpers.StringDecoder {
}
