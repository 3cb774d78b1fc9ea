/*
 * Lets the holder of a pending job cancel it and pass the reason for the cancellation.
 */
package tasks.util;

import java.util.concurrent.CancellationException;

/**
 * A pending job that can be released (cancelled) before it is done.
 */
public interface Releasable {
    void release(CancellationException cause);
}
