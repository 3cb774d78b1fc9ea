/*
 * Stand-in for the app's string decoder, which the first commit does not hold: the app's strings stay hidden.
 * An empty array gives "" (what any decoder gives for no data); any other array gives an opaque token made of
 * the bytes' hex digits and the key, never the text. Every name the callers use leads to the same decode.
 */
package Strings.Helpers;

public class StringDecoder {

    /**
     * A null array is treated like an empty one. Each byte becomes exactly two lowercase hex
     * digits, followed by a dot and the key in hex, so {0x1F, (byte) 0xA0} with key 255 gives
     * "1fa0.ff".
     */
    public static String decode(byte[] data, int key) {
        if (data == null || data.length == 0) {
            return "";
        }
        // The builder is sized for two digits per byte plus a few characters for the dot and key,
        // and StringBuilder grows if the key needs more.
        StringBuilder token = new StringBuilder(data.length * 2 + 6);
        for (byte b : data) {
            // Masking after the shift drops the sign bits of a negative byte, so 0xA0 (-96) gives
            // 'a' and '0' and no negative digit reaches forDigit.
            token.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        // Integer.toHexString reads the key as unsigned, so a negative key such as -1 appears as
        // "ffffffff".
        return token.append('.').append(Integer.toHexString(key)).toString();
    }

    public static String decrypt(byte[] data, int key) {
        return decode(data, key);
    }

    public static String decryptString(byte[] data, int key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, int key) {
        return decode(data, key);
    }

    public static String read(byte[] data, int key) {
        return decode(data, key);
    }

    public static String tag(byte[] data, int key) {
        return decode(data, key);
    }

    public static String text(byte[] data, int key) {
        return decode(data, key);
    }

    public static String decodeKey(byte[] data, int key) {
        return decode(data, key);
    }

    public static String resolve(byte[] data, int key) {
        return decode(data, key);
    }

    public static String preload(byte[] data, int key) {
        return decode(data, key);
    }

    public static String apply(byte[] data, int key) {
        return decode(data, key);
    }

    public static String \u05d1\u0308\u0308\u0313\u0313\u035f(byte[] data, int key) {
        return decode(data, key);
    }

    /** The boxed class of a primitive type, any other class itself (Gson's Primitives.wrap); some callers reach it through a decoder label. */
    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
