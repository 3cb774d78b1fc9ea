/*
 * Final subclass of runtime.text.TextEncodings that declares no members of its own.
 */
package Strings2.text;

public final class Charsets extends runtime.text.TextEncodings {
}
