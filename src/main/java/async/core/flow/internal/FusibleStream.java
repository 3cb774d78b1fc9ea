/*
 * Interface that adds one method, fuse, which returns a stream for a given context, buffer
 * capacity and overflow policy.
 */
package async.core.flow.internal;

import async.core.channels.Overflow;
import async.core.flow.Stream;
import kotlin.coroutines.CoroutineContext;

/** A stream that can take a context and buffer into itself. */
public interface FusibleStream<T> extends Stream<T> {
    Stream<T> fuse(CoroutineContext context, int capacity, Overflow overflow);
}
