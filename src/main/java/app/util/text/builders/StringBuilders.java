/*
 * An empty subclass that gives TextUtils2's helpers another name.
 */
package app.util.text.builders;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
