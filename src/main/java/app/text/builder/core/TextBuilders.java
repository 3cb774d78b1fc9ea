/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.text.builder.core;

public final class TextBuilders extends app.text.strings.model.TextUtils2 {
}
