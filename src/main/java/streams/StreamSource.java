/*
 * Adapts an InputStream to okio's Source. The given timeout is checked before each read, so a
 * reached deadline or an interrupted thread stops further reads with an exception.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** A source that reads an input stream, with its timeout. */
public class StreamSource implements Source {
    private final Source input;
    private final SourceConfig timeout;

    public StreamSource(InputStream input, SourceConfig timeout) {
        this.input = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Checked before the read, not during it: a read that is already blocked inside the stream
        // is not cut short by this check.
        timeout.throwIfReached();
        return input.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        // Closes the okio source and with it the input stream; the timeout object is left
        // untouched.
        input.close();
    }
}
