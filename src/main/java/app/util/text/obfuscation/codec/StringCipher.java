package app.util.text.obfuscation.codec;

/**
 * An empty subclass that gives Strings.Helpers.StringDecoder another name.
 */
public final class StringCipher extends Strings.Helpers.StringDecoder {
}
