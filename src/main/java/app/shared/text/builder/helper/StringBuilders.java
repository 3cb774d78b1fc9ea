/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.text.builder.helper;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
