/*
 * Reuses Strings.Helpers.StringDecoder under this package name, adding nothing.
 */
package lib.strings;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
