/*
 * Fills the table once: -1 everywhere, then each alphabet character's position. So 'A' is 0, 'a'
 * is 26, '0' is 52 and '/' is 63.
 */
package app.secure.internal.impl.core.util;

/** The Base64 alphabet as a lookup table (a character's 6-bit value, -1 for any other character). */
public final class Base64Codec {
    public static final byte[] table = new byte[128];

    static {
        java.util.Arrays.fill(table, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            table[alphabet.charAt(i)] = (byte) i;
        }
    }

    private Base64Codec() {
    }

    public static boolean isValid(char c) {
        // c < 128 is checked first, so a wider character never indexes past the table. '=' maps to
        // -1 here.
        return c < 128 && table[c] != -1;
    }

    public static boolean isPad(char c) {
        return c == '=';
    }
}
