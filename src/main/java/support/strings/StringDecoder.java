/*
 * Makes Strings.Helpers.StringDecoder reachable under this package, and adds no members.
 */
package support.strings;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
