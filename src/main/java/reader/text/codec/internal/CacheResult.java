/*
 * Holds one state flow for the whole process. It starts at null, and collectors always see the
 * latest value.
 */
package reader.text.codec.internal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The reader's cached result, which the collecting blocks copy into their holder's state. */
public final class CacheResult {
    public static final MutableStateFlow<Object> cacheResult = StateFlowKt.MutableStateFlow(null);

    private CacheResult() {
    }
}
