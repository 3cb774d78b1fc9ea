/*
 * Suspend-function frame base whose completion must itself be an AltStepsTask, passed unchanged to
 * Kotlin's ContinuationImpl.
 */
package Strings2.coroutines.jvm.internal;

import Strings2.coroutines.AltStepsTask;

/** Kotlin's ContinuationImpl (the frame of a compiled suspend function) that is also an {@link AltStepsTask}. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AltStepsTask<Object> {
    protected ContinuationImpl(AltStepsTask completion) {
        super(completion);
    }
}
