/*
 * Hashes the text's UTF-8 bytes with MD5 and writes the 16 digest bytes as 32 lowercase hex
 * characters.
 */
package app.secure.core.impl.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The MD5 hex digest of a text (the config asset's name and key are made from it). */
public final class KeyHasher {
    private KeyHasher() {
    }

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // OR-ing in 0x100 forces three hex digits, so dropping the first keeps any leading
                // zero. Byte 0x0f gives "10f" and then "0f"; byte -1 masks to 255, giving "1ff"
                // and then "ff".
                builder.append(Integer.toHexString((b & 0xff) | 0x100).substring(1));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
