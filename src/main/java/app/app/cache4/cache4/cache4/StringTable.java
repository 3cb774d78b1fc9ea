/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.cache4.cache4.cache4;

public final class StringTable extends Strings.Helpers.StringDecoder {
}
