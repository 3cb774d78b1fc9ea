/*
 * A TextUtils2 subclass with no members of its own.
 */
package app.common.util.strings;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
