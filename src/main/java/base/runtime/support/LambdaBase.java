/*
 * Abstract base that passes its arity straight to CacheBase and adds nothing else.
 */
package base.runtime.support;

public abstract class LambdaBase extends Strings2.Strings2.LogSink.CacheBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
