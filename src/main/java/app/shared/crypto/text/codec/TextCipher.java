/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.crypto.text.codec;

public final class TextCipher extends Strings.Helpers.StringDecoder {
}
