/*
 * Empty final subclass that only inherits its superclass's members.
 */
package strings.decode;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
