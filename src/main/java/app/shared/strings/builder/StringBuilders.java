/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.strings.builder;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
