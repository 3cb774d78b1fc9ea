/*
 * A TextUtils2 subclass that declares no members.
 */
package app.common.util.text;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
