/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.text.format.base;

public final class TextFormat extends app.text.strings.model.TextUtils2 {
}
