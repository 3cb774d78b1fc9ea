/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.text.encoding.impl;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
