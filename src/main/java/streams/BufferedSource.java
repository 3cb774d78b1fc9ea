/*
 * Wraps an okio Source in an okio buffer and exposes only line reading and closing; the buffer
 * takes ownership of the source.
 */
package streams;

import java.io.Closeable;
import java.io.IOException;

import okio.Okio;
import okio.Source;

/** A buffered reader of a source, line by line. */
public final class BufferedSource implements Closeable {
    private final okio.BufferedSource buffer;

    public BufferedSource(Source source) {
        this.buffer = Okio.buffer(source);
    }

    /** The next line without its line break, or null at the end of the source. */
    public String readUtf8Line() throws IOException {
        // A line may end in \n or \r\n; a last line with no break is still returned whole.
        return buffer.readUtf8Line();
    }

    @Override
    public void close() throws IOException {
        // Closing the buffer also closes the wrapped source, so callers close only this object.
        buffer.close();
    }
}
