/*
 * Inherits StringDecoder's static methods unchanged under another class name.
 */
package Strings.Helpers;

public final class EncodedStrings extends StringDecoder {
}
