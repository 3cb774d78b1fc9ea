/*
 * Adds no members; all behaviour is inherited from StringDecoder.
 */
package app.core.text.codec.table;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
