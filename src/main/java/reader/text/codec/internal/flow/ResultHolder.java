/*
 * Unlike the shared CacheResult, each holder has its own state flow, starting at null.
 */
package reader.text.codec.internal.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a state that the reader's collecting block (ContextHolder) sets. */
public final class ResultHolder {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
