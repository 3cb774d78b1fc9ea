/*
 * Groups two callback interfaces with the same shape. Under Kotlin's convention, suspend returns
 * either the result or the suspended marker.
 */
package reader.text.codec.internal.flow;

import kotlin.coroutines.Continuation;

/** The reader's suspend calls: each resumes from the state its continuation keeps (AltMenuEntry, EmptyStateBinding). */
public final class BaseViewFragment {

    private BaseViewFragment() {
    }

    public interface Suspender {
        Object suspend(Object argument, Continuation<?> continuation);
    }

    public interface ResultLoader {
        Object suspend(Object argument, Continuation<?> continuation);
    }
}
