/*
 * Passes arity, the number of parameters the lambda takes, on to Lambda.
 */
package framework.lang.internal;

/** Base of the compiled lambdas under this label: kotlin's Lambda with its arity. */
public abstract class CacheBase extends kotlin.jvm.internal.Lambda {
    public CacheBase(int arity) {
        super(arity);
    }
}
