/*
 * Exposes the helpers' StringDecoder under this package, adding no members.
 */
package util.text;

public final class StringDecoder extends Strings.Helpers.StringDecoder {}
