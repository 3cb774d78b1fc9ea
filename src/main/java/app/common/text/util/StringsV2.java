/*
 * build appends value and then end to the caller's builder, which keeps the change, and returns
 * its whole text, e.g. "a" plus "b" and ';' gives "ab;".
 */
package app.common.text.util;

/** Text helpers (TextUtils2): a builder's text with a value and a closing character appended. */
public final class StringsV2 extends app.text.strings.model.TextUtils2 {
    public static String build(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
