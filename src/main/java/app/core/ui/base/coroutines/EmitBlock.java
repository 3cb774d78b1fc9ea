/*
 * Subclass of AbstractCardBinding that passes its block and completion straight to the parent
 * constructor and adds nothing.
 */
package app.core.ui.base.coroutines;

import kotlin.coroutines.Continuation;
import runtime.jvm.functions.BlockFunction;

/** The stream body of launchLiveData: the flow builder body that emits the block's result. */
public final class EmitBlock extends app.coroutines.AbstractCardBinding {
    public EmitBlock(BlockFunction block, Continuation completion) {
        super(block, completion);
    }
}
