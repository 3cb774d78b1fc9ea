/*
 * Re-exports runtime.text.TextEncodings under this name as well, with no members.
 */
package Strings2.Charsets;

public final class Standard extends runtime.text.TextEncodings {
}
