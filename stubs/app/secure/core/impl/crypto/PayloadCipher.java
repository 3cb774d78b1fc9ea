package app.secure.core.impl.crypto;

/**
 * Stand-in for the SDK config payload cipher: the config asset and its key scheme are hidden, so
 * nothing is decrypted; the value is empty, as when no config asset is found.
 */
public final class PayloadCipher {
    private PayloadCipher() {
    }

    public static String decrypt(String payload, String key) {
        return "";
    }
}
