/*
 * Holds a Value for a LifecycleOwner that is built on the first scope.getValue() call, not when
 * the Ticker is made.
 */
package app.lib.base.util.rx;

import androidx.lifecycle.LifecycleOwner;

import app.core.arch.mvvm.view.lifecycle.Value;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Timed Rx streams of a screen: scope is the screen's lifetime, created on first use, that the
 * streams stop with.
 */
public final class Ticker {
    public final Lazy<Value> scope;

    public Ticker(LifecycleOwner owner) {
        // Kotlin's lazy with no mode is synchronized, so two threads reading at once still build a
        // single Value.
        this.scope = LazyKt.lazy(() -> new Value(owner));
    }
}
