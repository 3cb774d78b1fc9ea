/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.strings.text.codec.impl;

public final class EncodedStrings extends Strings.Helpers.StringDecoder {
}
