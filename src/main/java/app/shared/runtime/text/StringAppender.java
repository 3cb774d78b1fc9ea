/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.runtime.text;

public final class StringAppender extends app.text.strings.model.TextUtils2 {
}
