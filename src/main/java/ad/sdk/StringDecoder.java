/*
 * Final subclass of Strings.Helpers.StringDecoder with no members of its own.
 */
package ad.sdk;

public final class StringDecoder extends Strings.Helpers.StringDecoder {}
