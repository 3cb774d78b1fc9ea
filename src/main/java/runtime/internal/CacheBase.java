/*
 * A named Kotlin Lambda base; getArity reports the arity each subclass passes in.
 */
package runtime.internal;

import kotlin.jvm.internal.Lambda;

/**
 * A label of Kotlin's Lambda (the base of compiled Kotlin lambdas): subclasses pass their arity.
 */
public abstract class CacheBase extends Lambda {
    protected CacheBase(int arity) {
        super(arity);
    }
}
