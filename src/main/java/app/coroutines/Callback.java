/*
 * An abstract base with no state, where both constructors do nothing.
 */
package app.coroutines;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Callback {
    public Callback() {
    }

    // Kotlin's synthetic constructor overload
    public Callback(DefaultConstructorMarker marker) {
    }

}
