/*
 * Only a subclass can be built, and it must pass a DefaultConstructorMarker, which this
 * constructor ignores.
 */
package app.binding.generated.layouts.layouts;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of a loading step, as its StateHolder publishes it: BraceWrapper and CacheBase are the two states
 * without data, Preconditions the state that carries a bucket name.
 */
public abstract class UiState {
    protected UiState(DefaultConstructorMarker marker) {
    }
}
