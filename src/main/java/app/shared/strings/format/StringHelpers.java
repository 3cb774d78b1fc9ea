/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.strings.format;

public final class StringHelpers extends app.text.strings.model.TextUtils2 {
}
