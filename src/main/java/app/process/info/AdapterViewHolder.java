/*
 * Decrypts Base64 text with a block cipher. The key and IV strings are first cut or padded to 16
 * characters by padKey. The key then goes through createKey to become a SecretKeySpec, and the IV
 * is encoded with the shared CHARSET. Every conversion between text and bytes uses that one
 * CHARSET, so a key or IV with characters that take more than one byte gives more than 16 bytes.
 * Any failure during decryption is printed and swallowed.
 */
package app.process.info;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {

    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    /**
     * Shared charset used for the key bytes, the IV bytes and the returned plaintext; it is
     * resolved once when the class loads.
     */
    public static final Charset CHARSET = Charset.forName(StringDecoder.decode(new byte[]{}, 51));

    static {
        StringDecoder.decode(new byte[]{}, 224);
        app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 145);
        StringDecoder.decode(new byte[]{}, 77);
        app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 205);
    }

    // Base64-decodes the data and decrypts it with the padded key and IV; on failure the decoded bytes are returned as text.
    public final String decrypt(
        String data,
        String key,
        String iv
    ) {
        Preconditions.checkNotNull(data, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 239));
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 135));
        Preconditions.checkNotNull(iv, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 27));

        // Flag 2 is android.util.Base64.NO_WRAP, which produces no line breaks; malformed Base64
        // throws here, outside the try block, so it reaches the caller.
        byte[] byteData = Base64.decode(data, 2);
        Preconditions.checkNotNullValue(byteData, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 201));
        Preconditions.checkNotNull(byteData, StringDecoder.decode(new byte[]{}, 170));
        Preconditions.checkNotNull(key, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 179));
        Preconditions.checkNotNull(iv, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 211));

        // Holds the undecoded bytes so that a failure anywhere in the try block falls back to
        // them.
        byte[] result = byteData;
        try {
            // padKey has already made the key exactly 16 characters, so createKey's own padding
            // branch is not taken on this path.
            SecretKeySpec keySpec = createKey(padKey(key));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, 60));
            String KEY = padKey(iv);
            Preconditions.checkNotNullValue(CHARSET, StringDecoder.decode(new byte[]{}, 183));
            byte[] bytes = KEY.getBytes(CHARSET);
            Preconditions.checkNotNullValue(bytes, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 11));
            // Mode 2 is Cipher.DECRYPT_MODE; the IV comes from the iv argument passed through the
            // same padKey rule as the key.
            cipher.init(2, keySpec, new IvParameterSpec(bytes));
            byte[] decrypted = cipher.doFinal(byteData);
            Preconditions.checkNotNullValue(decrypted, StringDecoder.decode(new byte[]{}, 162));
            result = decrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }

        Preconditions.checkNotNullValue(CHARSET, StringDecoder.decode(new byte[]{}, 103));
        // The bytes are decoded with CHARSET whether they hold plaintext or the raw fallback.
        return new String(result, CHARSET);
    }

    /**
     * Builds key material from password by appending a decoded filler string once for each
     * character short of 16; a password of 16 characters or more is used unchanged. For example,
     * "abc" has length 3, so 13 fillers are appended. The result is encoded with CHARSET and
     * wrapped in a SecretKeySpec for the decoded algorithm name.
     */
    public final SecretKeySpec createKey(String password) {
        String sInt32 = StringDecoder.decode(new byte[]{62}, (int) 0x0eL);
        int len = password.length();
        if (len < 16) {
            StringBuilder stringBuilder = app.app.process.AdapterViewHolder.StringBuilders.newBuilder(password);
            int multiNum = 16 - len;
            if (multiNum > 0) {
                for (int i = 0; i < multiNum; i++) {
                    stringBuilder.append(sInt32);
                }
            }
            password = stringBuilder.toString();
            Preconditions.checkNotNullValue(password, StringDecoder.decode(new byte[]{}, 93));
        }

        Preconditions.checkNotNullValue(CHARSET, StringDecoder.decode(new byte[]{}, 92));
        byte[] keyBytes = password.getBytes(CHARSET);
        Preconditions.checkNotNullValue(keyBytes, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 107));

        return new SecretKeySpec(keyBytes, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 139));
    }

    // Cuts or pads the key to exactly 16 characters.
    public final String padKey(String key) {
        // The length is counted in chars, so a 20-character key keeps its first 16 characters
        // whatever their byte size.
        if (key.length() > 16) {
            key = key.substring(0, 16);
            Preconditions.checkNotNullValue(key, StringDecoder.decode(new byte[]{}, 126));
        } else if (key.length() < 16) {
            StringBuilder stringBuilder = new StringBuilder(key);
            // The loop ends only when the length lands exactly on 16, so the appended filler must
            // fit that count.
            while (stringBuilder.length() != 16) {
                stringBuilder.append(app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 224));
            }
            key = stringBuilder.toString();
            Preconditions.checkNotNullValue(key, StringDecoder.decode(new byte[]{}, 248));
        }
        return key;
    }

}
