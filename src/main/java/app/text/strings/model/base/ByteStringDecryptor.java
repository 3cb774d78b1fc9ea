/*
 * Decodes Base64 text and runs it through a javax.crypto Cipher in decrypt mode, using a key from
 * createKey and an IV made from a string's bytes. It then turns the resulting bytes into a String
 * with the shared charset. decrypt checks its arguments, decodes the input, builds the key,
 * initializes the cipher and swaps in the plaintext only when doFinal returns. The charset
 * constant is resolved once at class initialization and is used for key bytes, IV bytes and the
 * result.
 */
package app.text.strings.model.base;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


import app.common.util.strings.StringBuilders;

import Strings.Helpers.StringDecoder;
import app.common.text.codec.impl.TextCodec;

import Strings2.Strings2.LogSink.Preconditions;

/**
 * Decrypts Base64 input with a key padded to at least 16 characters and an IV
 * taken from the bytes of a string.
 */
public final class ByteStringDecryptor {

    public static final ByteStringDecryptor              INSTANCE = new ByteStringDecryptor();
    /**
     * Charset.forName throws if the decoded name is unsupported, which would fail class
     * initialization.
     */
    public static final Charset charset  = Charset.forName(StringDecoder.decode(new byte[]{}, 253));

    static {
        TextCodec.decode(new byte[]{}, 223);
        StringDecoder.decode(new byte[]{}, 22);
        TextCodec.decode(new byte[]{}, 97);
        TextCodec.decode(new byte[]{}, 252);
    }

    public String decrypt(
        String input, String key, String IV) {
        Preconditions.checkNotNull(input,    TextCodec.decode(new byte[]{}, 35));
        Preconditions.checkNotNull(key,  StringDecoder.decode(new byte[]{}, 253));
        Preconditions.checkNotNull(IV, StringDecoder.decode(new byte[]{-13, -123}, 154));
        // Base64.decode throws IllegalArgumentException on malformed input, and because this
        // happens before the try block the exception reaches the caller.
        byte[] encrypted = Base64.decode(input, Base64.NO_WRAP);
        Preconditions.checkNotEmpty(encrypted,    StringDecoder.decode(new byte[]{}, 119));
        Preconditions.checkNotNull(encrypted, TextCodec.decode(new byte[]{}, 212));
        Preconditions.checkNotNull(key,  StringDecoder.decode(new byte[]{}, 195));
        Preconditions.checkNotNull(IV, StringDecoder.decode(new byte[]{63, 73}, 86));
        try {
            SecretKeySpec skeySpec = createKey(key);
            Cipher cipher = Cipher.getInstance(TextCodec.decode(new byte[]{}, 59));
            Preconditions.checkNotEmpty(charset, StringDecoder.decode(new byte[]{}, 248));
            byte[] ivBytes = IV.getBytes(charset);
            Preconditions.checkNotEmpty(ivBytes, StringDecoder.decode(new byte[]{}, 244));
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
            byte[] decrypted = cipher.doFinal(encrypted);
            Preconditions.checkNotEmpty(decrypted, StringDecoder.decode(new byte[]{}, 217));
            // Reached only when doFinal returned normally, so the plaintext replaces the
            // ciphertext only on success.
            encrypted = decrypted;
        } catch (Exception e) {

            // On failure the still-encrypted bytes are turned into the result.
            e.printStackTrace();

        }

        Preconditions.checkNotEmpty(charset, StringDecoder.decode(new byte[]{}, 80));
        // Uses the same charset that produced the key and IV bytes.
        return new String(encrypted, charset);

    }

    /**
     * Builds a SecretKeySpec from the key's charset bytes, lengthening keys under 16 characters
     * first; keys of 16 or more characters pass through unchanged.
     */
    public SecretKeySpec createKey(String key) {
        final String padding = StringDecoder.decode(new byte[]{93}, 109);

        // Keys shorter than 16 characters get the padding appended once per missing character.
        int flen = key.length();
        if (flen < 16) {
            StringBuilder formatedKey = StringBuilders.builderOf(key);
            // For a 10-character key, times is 6, so six copies of the padding string are
            // appended.
            int times = 16 - flen;
            if (times > 0) {
                for (int i = 0; i < times; i++) {
                    formatedKey.append(padding);
                }
            }
            key = formatedKey.toString();

            Preconditions.checkNotEmpty(key, StringDecoder.decode(new byte[]{}, 164));

        }
        Preconditions.checkNotEmpty(charset, StringDecoder.decode(new byte[]{}, 163));
        // The byte count depends on the charset, so a 16-character key can give more than 16 bytes
        // when it holds multi-byte characters.
        byte[] raw1=key.getBytes(charset);

        Preconditions.checkNotEmpty(raw1, StringDecoder.decode(new byte[]{}, 34));
        final String algorithm = TextCodec.decode(new byte[]{}, 141);
        // SecretKeySpec stores the bytes and the algorithm name; an unsuitable key length shows up
        // later in cipher.init inside decrypt.
        SecretKeySpec skeySpec = new SecretKeySpec(raw1, algorithm);

        return skeySpec;

    }
}
