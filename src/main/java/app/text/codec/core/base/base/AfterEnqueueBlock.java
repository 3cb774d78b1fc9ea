/*
 * A Function2 block that hands each call on to a fresh AltStepsTask.
 */
package app.text.codec.core.base.base;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block launched on the main thread once a download is enqueued: the download toast block (AltStepsTask). */
public final class AfterEnqueueBlock implements Function2<Object, Object, Object> {

    /**
     * The completion argument is accepted to fit the block's constructor shape but is not kept.
     */
    public AfterEnqueueBlock(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new AltStepsTask with a null completion, so no state carries
        // over between calls.
        return new AltStepsTask(null).invoke(scope, continuation);
    }
}
