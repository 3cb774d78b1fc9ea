/*
 * Abstract suspend-function frame on Kotlin's ContinuationImpl that also counts as a
 * Strings2.async.Continuation; it passes completion on unchanged.
 */
package Strings2.async.support.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended call (kotlin's ContinuationImpl, under the name its callers import). */
public abstract class ContinuationStep extends ContinuationImpl implements Strings2.async.Continuation<Object> {
    public ContinuationStep(Continuation<Object> completion) {
        super(completion);
    }
}
