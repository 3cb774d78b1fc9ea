/*
 * Lets suspend blocks built on core.async.impl.base.SuspendTask be written with Task
 * continuations: the base's create hands on to an abstract create over Tasks.
 */
package Strings2.Registry.runtime.base;

import kotlin.coroutines.Continuation;

import Strings2.CacheResult;
import Strings2.Registry.Task;

/**
 * A suspend block (the suspend task base) whose create takes and gives {@link Task}s: the base's create is handed
 * on to it. The block is itself a Task.
 */
public abstract class BatteryStatusTag extends core.async.impl.base.SuspendTask implements Task {
    protected BatteryStatusTag(int arity, Task completion) {
        super(arity, completion);
    }

    public abstract Task<CacheResult> create(Object value, Task<?> completion);

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        // Task.of passes a Task or a null completion through unchanged and wraps any other, so the
        // subclass's create receives either a Task or null.
        return create(value, Task.of(completion));
    }
}
