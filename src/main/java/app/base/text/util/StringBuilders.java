/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.base.text.util;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
