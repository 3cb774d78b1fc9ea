/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.shared.runtime.util;

public final class DataClassSupport extends app.text.strings.model.TextUtils2 {
}
