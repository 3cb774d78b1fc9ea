/*
 * The public constructor forwards the arity unchanged to Lambda, which exposes it through
 * getArity.
 */
package lib.lib.internal;

/** Base of the compiled lambdas under this label: kotlin's Lambda with its arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
