/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.impl.common;

public final class StringAppender extends app.text.strings.model.TextUtils2 {
}
