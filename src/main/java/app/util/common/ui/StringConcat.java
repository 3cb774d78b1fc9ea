/*
 * An empty subclass that gives TextUtils2's helpers another name.
 */
package app.util.common.ui;

public final class StringConcat extends app.text.strings.model.TextUtils2 {
}
