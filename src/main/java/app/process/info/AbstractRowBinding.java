/*
 * Reads an entire InputStream into a String. It copies the stream in 1024-byte chunks into an
 * in-memory buffer and converts the result to text. If a read fails, it returns null instead of
 * throwing.
 */
package app.process.info;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AbstractRowBinding {

    public static final AbstractRowBinding INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 102);
    }

    /**
     * The caller keeps ownership of inputStream: only the internal buffer is closed, never the
     * input. The text is built with the platform default charset.
     */
    public static final String readStream(InputStream inputStream) {
        Preconditions.checkNotNull(inputStream, app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.ByteStringDecryptor.decryptString(new byte[]{}, 208));
        String result = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] buffer = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int len = inputStream.read(buffer);
                // read returns -1 only at end of stream, so an empty stream produces "" rather
                // than null.
                if (len == -1) break;
                byteArrayOutputStream.write(buffer, 0, len);
            }
            result = byteArrayOutputStream.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (Exception e3) {

            }
        }
        return result;
    }
}
