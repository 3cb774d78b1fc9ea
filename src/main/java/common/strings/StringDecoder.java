/*
 * Exposes the inherited Strings.Helpers.StringDecoder helpers under this name and adds nothing.
 */
package common.strings;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
