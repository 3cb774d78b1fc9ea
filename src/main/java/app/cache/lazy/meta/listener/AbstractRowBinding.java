/*
 * Contract for a row source with counts, timestamps and readiness; fetch takes a Continuation that
 * receives a Boolean result.
 */
package app.cache.lazy.meta.listener;

import kotlin.coroutines.Continuation;

public interface AbstractRowBinding {
    int getCount(boolean z);

    Object fetch(Continuation<? super Boolean> task);

    boolean isReady();

    long getTimestamp(int index);

    void setEnabled(boolean z);
}
