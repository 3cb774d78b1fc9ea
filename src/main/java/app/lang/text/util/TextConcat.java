/*
 * An empty subclass of TextUtils2 that adds no members.
 */
package app.lang.text.util;

public final class TextConcat extends app.text.strings.model.TextUtils2 {
}
