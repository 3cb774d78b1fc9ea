/*
 * Empty final subclass; its superclass supplies every member.
 */
package strings.helpers;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
