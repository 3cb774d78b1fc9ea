/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.format.util;

public final class TextBuilder extends app.text.strings.model.TextUtils2 {
}
