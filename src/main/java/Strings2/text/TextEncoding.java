/*
 * Another memberless final subclass of runtime.text.TextEncodings, shaped exactly like Charsets.
 */
package Strings2.text;

public final class TextEncoding extends runtime.text.TextEncodings {
}
