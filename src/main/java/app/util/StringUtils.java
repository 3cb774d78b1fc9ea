/*
 * An empty subclass that gives TextUtils2's helpers another name.
 */
package app.util;

public final class StringUtils extends app.text.strings.model.TextUtils2 {
}
