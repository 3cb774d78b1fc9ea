/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.text.ApiResult.util;

public final class TextUtils2 extends app.text.strings.model.TextUtils2 {
}
