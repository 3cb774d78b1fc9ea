/*
 * Hashes text into a lowercase hex string. md5 encodes the content as UTF-8 and digests it with a
 * MessageDigest whose algorithm name is decoded at call time. toHex then turns the digest bytes
 * into text. Any failure is printed and yields an empty string.
 */
package app.process.info;

import java.security.MessageDigest;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class Md5Hasher {

    public static final String md5(String content) {
        Preconditions.checkNotNull(content, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 53));
        // Stays "" if getInstance or the digest throws, so callers must treat an empty result as a
        // failure.
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 162));

            byte[] contentBytes = content.getBytes(Strings2.Charsets.AdapterViewHolder.UTF_8);
            Preconditions.checkNotNullValue(contentBytes, StringDecoder.decode(new byte[]{}, 60));
            byte[] bytes = messageDigest.digest(contentBytes);
            Preconditions.checkNotNullValue(bytes, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 109));
            result = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Each byte is rendered separately and appended in order, so output length follows the input
     * length.
     */
    public static final String toHex(byte[] bytes) {
        Preconditions.checkNotNull(bytes, StringDecoder.decode(new byte[]{}, 38));
        StringBuilder sb = new StringBuilder();
        for (byte b2 : bytes) {
            // Masking with 255 maps signed bytes to 0 through 255, so byte -1 becomes 255 and
            // gives "ff" rather than a sign-extended "ffffffff".
            String hex = Integer.toHexString(b2 & 255);

            // Values below 16, for example 10 giving "a", produce one hex digit and get the
            // decoded prefix before them.
            if (hex.length() < 2) {
                sb.append(StringDecoder.decode(new byte[]{-59}, (int) 0xf5));
            }
            sb.append(hex);
        }
        String result = sb.toString();
        Preconditions.checkNotNullValue(result, StringDecoder.decode(new byte[]{}, 85));
        return result;
    }
}
