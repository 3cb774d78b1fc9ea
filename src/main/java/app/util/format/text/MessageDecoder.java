/*
 * Appends the result of Strings.Helpers.StringDecoder.decode to the given builder, which it
 * changes, and returns the builder's whole text.
 */
package app.util.format.text;

/** Text helpers (TextUtils2): a builder's text with a decoded string appended. */
public final class MessageDecoder extends app.text.strings.model.TextUtils2 {
    public static String decode(byte[] data, int key, StringBuilder builder) {
        return builder.append(Strings.Helpers.StringDecoder.decode(data, key)).toString();
    }
}
