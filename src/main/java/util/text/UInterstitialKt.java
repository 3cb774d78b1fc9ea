/*
 * Static helper only; the private constructor blocks instances.
 */
package util.text;

/**
 * Number formatting helpers.
 */
public final class UInterstitialKt {

    private UInterstitialKt() {
    }

    /**
     * Hexadecimal digits of the value, without prefix or padding (10 gives "a").
     */
    public static String toHex(int value) {
        // A negative value prints in its unsigned 32-bit form, so -1 gives ffffffff.
        return Integer.toHexString(value);
    }
}
