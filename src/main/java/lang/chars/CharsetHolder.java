/*
 * Inherits runtime.text.TextEncodings under this package name, adding no members.
 */
package lang.chars;

public final class CharsetHolder extends runtime.text.TextEncodings {
}
