/*
 * Adds nothing to Strings.Helpers.StringDecoder and cannot itself be subclassed.
 */
package app.runtime.text.codec.table;

public final class StringPool extends Strings.Helpers.StringDecoder {
}
