/*
 * Inherits Strings.Helpers.StringDecoder's static methods unchanged and, being final, cannot be
 * extended further.
 */
package Strings.codec;

public final class StringDecoder extends Strings.Helpers.StringDecoder {}
