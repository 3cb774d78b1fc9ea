/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.base.text.strings.util;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
