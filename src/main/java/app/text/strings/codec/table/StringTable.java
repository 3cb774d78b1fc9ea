/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.strings.codec.table;

public final class StringTable extends Strings.Helpers.StringDecoder {
}
