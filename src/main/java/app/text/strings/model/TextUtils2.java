/*
 * Text helpers shared through subclassing. decode turns a server response into plain text, and a
 * set of static aliases build strings on a caller's StringBuilder, fold hash codes and join
 * values. Every builder alias goes through one of three private routines, so changing one routine
 * changes every alias that calls it. The builder methods mutate the builder they are given and
 * return its whole content, so a caller that reuses a builder keeps appending to the earlier text.
 */
package app.text.strings.model;

import Strings.Helpers.StringDecoder;

/**
 * The class is not final and its constructor is protected, so that the many empty subclasses can
 * exist and expose these statics under their own names.
 */
public class TextUtils2 {

    /** For the callers that reach the text decoding through the instance: {@code TextUtils2.INSTANCE.decode(text)}. */
    public static final TextUtils2 INSTANCE = new TextUtils2();

    protected TextUtils2() {
    }

    /**
     * Decodes a response text the server sends encoded: plain JSON (starting with '{' or '[') or an empty text is
     * returned as it is; any other text is Base64 of the UTF-8 text and is returned decoded.
     *
     * @throws IllegalArgumentException when the text is neither JSON nor Base64 (the caller then keeps it as is)
     */
    public String decode(String text) {
        // Trimming decides which case applies, but the JSON and empty branches return the
        // untrimmed text, so "  {}" comes back with its spaces. A null text throws
        // NullPointerException here.
        String trimmed = text.trim();
        // Only the first character is checked, so "{oops" counts as JSON and is returned without
        // parsing.
        if (trimmed.isEmpty() || trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return text;
        }
        // The basic Base64 decoder rejects spaces and line breaks, so all whitespace is removed
        // first and line-wrapped Base64 still decodes; "aG k=" becomes "aGk=", the bytes 0x68
        // 0x69. Any character outside the Base64 alphabet makes decode throw
        // IllegalArgumentException.
        byte[] bytes = java.util.Base64.getDecoder().decode(trimmed.replaceAll("\\s+", ""));
        // The bytes are read as UTF-8, so 0x68 0x69 gives "hi". Invalid UTF-8 sequences become
        // replacement characters instead of raising an error.
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Appends what StringDecoder.decode returns for the data and key, then value through
     * append(Object), so a null value adds "null". Returns the builder's full content, not just
     * the part added here.
     */
    private static String decodeAndAppend(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(StringDecoder.decode(data, key));
        builder.append(value);
        return builder.toString();
    }

    /**
     * Same as the method above, but without a trailing value.
     */
    private static String decodeAndAppend(byte[] data, int key, StringBuilder builder) {
        builder.append(StringDecoder.decode(data, key));
        return builder.toString();
    }

    /**
     * Appends value and then end: builder "x=", value 5 and end ')' give "x=5)". The char
     * overloads box end into a Character, which append(Object) writes as the character itself
     * rather than its code.
     */
    private static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Adds the string's hashCode to the accumulator, then multiplies, with int overflow wrapping
     * around. For "ab" (hash 3105), accumulator 1 and multiplier 31, the result is 3106 * 31 =
     * 96286. A null value throws NullPointerException.
     */
    private static int fold(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /**
     * From here down to the four-argument decodeInto, every method is an alias of decodeAndAppend
     * with a trailing value; only the names differ.
     */
    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String appendMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String composeMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String formatMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String decryptMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String decryptDetail(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String describeTag(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String describe(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String appendDecrypted(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String appendPrefix(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String appendWithInt(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String append(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeAndAppend(data, key, builder, value);
    }

    /**
     * From here to buildFileName, the aliases call the three-argument decodeAndAppend and append
     * only the decoded text.
     */
    public static String decodeInto(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String decode(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String toDecryptedString(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String complete(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String appendDecodedAndBuild(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String finishToString(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String buildText(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    public static String buildFileName(byte[] data, int key, StringBuilder builder) {
        return decodeAndAppend(data, key, builder);
    }

    /**
     * These aliases all call appendAndClose; once end is boxed, the char and Object versions
     * behave alike.
     */
    public static String wrap(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String join(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendWrapped(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return appendAndClose(builder, value, end);
    }

    /**
     * Returns the content without appending anything.
     */
    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * All six hashing aliases call fold with the same arguments, so they give equal results for
     * equal input.
     */
    public static int hash(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    public static int combine(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    public static int mixHash(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    public static int hashWith(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    public static int combineHash(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    public static int accumulate(String value, int accumulator, int multiplier) {
        return fold(value, accumulator, multiplier);
    }

    /**
     * Each of these returns a new builder seeded with start; a null start throws
     * NullPointerException from the StringBuilder constructor.
     */
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    /**
     * Plain concatenation: join("a", '/', "b") gives "a/b", and a null string is written as
     * "null".
     */
    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, char separator, String second) {
        return first + separator + second;
    }

    /**
     * concat, plus and invalidTagMessage all rely on string concatenation, so a null second part
     * appears as "null".
     */
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String plus(String first, Object second) {
        return first + second;
    }

    public static String invalidTagMessage(String prefix, Object tag) {
        return prefix + tag;
    }

    /**
     * Holds one more concat alias under a nested name; its private constructor prevents instances.
     */
    public static final class Joiner {

        private Joiner() {
        }

        public static String concat(String first, Object second) {
            return first + second;
        }
    }

    /** Logs a failure with its message (the error log of the text helpers' callers). */
    public static void logError(Throwable error, String message) {
        // Logs at error level under the tag "TextUtils2", together with the throwable's stack
        // trace; nothing is thrown or rethrown.
        android.util.Log.e("TextUtils2", message, error);
    }
}
