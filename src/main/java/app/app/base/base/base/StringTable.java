/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.base.base.base;

public final class StringTable extends Strings.Helpers.StringDecoder {
}
