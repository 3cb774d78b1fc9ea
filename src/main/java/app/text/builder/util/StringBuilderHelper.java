/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.text.builder.util;

public final class StringBuilderHelper extends app.text.strings.model.TextUtils2 {
}
