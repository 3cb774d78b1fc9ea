/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.strings.codec.impl.core;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
