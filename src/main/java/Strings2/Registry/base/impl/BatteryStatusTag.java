/*
 * Suspend block base that only passes its arity and completion continuation on to
 * core.async.impl.base.SuspendTask.
 */
package Strings2.Registry.base.impl;

import kotlin.coroutines.Continuation;

/** A suspend block whose body is process(result): the suspend task base under the name its blocks extend. */
public abstract class BatteryStatusTag extends core.async.impl.base.SuspendTask {
    protected BatteryStatusTag(int arity, Continuation completion) {
        super(arity, completion);
    }
}
