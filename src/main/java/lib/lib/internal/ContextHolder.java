/*
 * Subclasses are compiled lambdas, and the arity given here is what Lambda reports as their
 * parameter count.
 */
package lib.lib.internal;

import kotlin.jvm.internal.Lambda;

/** A label of Kotlin's Lambda (the base of compiled Kotlin lambdas): subclasses pass their arity. */
public abstract class ContextHolder extends Lambda {
    protected ContextHolder(int arity) {
        super(arity);
    }
}
