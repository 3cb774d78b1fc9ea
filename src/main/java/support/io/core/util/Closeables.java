/*
 * Static close helper that chooses how a close failure surfaces, depending on whether the earlier
 * work already failed.
 */
package support.io.core.util;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream after its use; a failure while closing is added to the failure of the use, if any (Kotlin's use). */
public class Closeables {
    protected Closeables() {
    }

    public static void close(Closeable closeable, Throwable cause) throws IOException {
        // A null closeable is ignored, whatever the cause.
        if (closeable == null) {
            return;
        }
        // With no earlier failure, a close exception goes to the caller as is.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // With an earlier failure, the close exception, checked or not, is attached to cause
            // and not rethrown here, so cause stays the one to throw.
            cause.addSuppressed(closeFailure);
        }
    }
}
