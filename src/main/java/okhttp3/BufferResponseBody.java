/*
 * Holds an already-filled okio Buffer with its media type and length, and serves them back through
 * ResponseBody's three accessors.
 */
package okhttp3;

import okio.Buffer;
import okio.BufferedSource;

/**
 * A response body read from a buffer already in memory, of a given type and length (what OkHttp 4 makes with
 * {@code ResponseBody.asResponseBody}; the app's response interceptor builds one by name).
 */
public final class BufferResponseBody extends ResponseBody {

    private final Buffer source;
    private final MediaType contentType;
    private final long contentLength;

    public BufferResponseBody(Buffer source, MediaType contentType, long contentLength) {
        this.source = source;
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        // The length is reported as given, not measured from the buffer; ResponseBody reads -1 as
        // unknown.
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        // The same Buffer comes back on every call, so reading drains it and a second read sees
        // only what is left.
        return source;
    }
}
