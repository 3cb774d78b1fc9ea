/*
 * Subclass that adds closeFinally as a second name for close; it forwards both arguments
 * unchanged, with the same null and suppression handling.
 */
package support.lang.io.closing;

import java.io.Closeable;
import java.io.IOException;

/** The stream closer (support.io.core.util.Closeables) under the name and method the log sink calls. */
public final class Closeables extends support.io.core.util.Closeables {

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        close(closeable, cause);
    }
}
