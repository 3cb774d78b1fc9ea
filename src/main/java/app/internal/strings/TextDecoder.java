/*
 * An empty subclass of StringDecoder; static calls through it resolve to the base class.
 */
package app.internal.strings;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
