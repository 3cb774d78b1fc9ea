/*
 * The protected constructor passes arity straight to the parent, so only subclasses create
 * instances.
 */
package functions.functions.base;

/**
 * A label of Kotlin's Lambda (see Strings2.Strings2.LogSink.CacheBase).
 */
public abstract class CacheBase extends Strings2.Strings2.LogSink.CacheBase {
    protected CacheBase(int arity) {
        super(arity);
    }
}
