/*
 * A TextUtils2 subclass that adds no members of its own.
 */
package app.common.builder.util;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
