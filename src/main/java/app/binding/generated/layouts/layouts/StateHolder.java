/*
 * Starts with null, meaning no state has been published yet; a MutableStateFlow ignores a new
 * value equal to the current one.
 */
package app.binding.generated.layouts.layouts;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current UiState of a loading step (CatchHandler sets BraceWrapper when the step's flow fails).
 */
public class StateHolder {
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(null);
}
