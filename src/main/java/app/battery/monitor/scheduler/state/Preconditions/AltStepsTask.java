/*
 * A coroutine body that passes a set of tasks to the store of TaskStatusManager and then completes
 * with CacheResult.INSTANCE. create makes a fresh copy holding the same set. invoke does the same
 * store update directly instead of going through create and invokeSuspend.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import java.util.HashSet;

import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import Strings2.Strings2.LogSink.Preconditions;

@DebugMetadata(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class AltStepsTask extends SuspendLambda implements Function2<Object, Object, Object> {

    // Copies made by create keep this same set reference, so the store always receives this set.
    public final HashSet taskSet;

    public AltStepsTask(HashSet taskSet, Continuation completion) {
        // An arity of 2 matches the Function2 interface that this class implements.
        super(2, completion);
        this.taskSet = taskSet;
    }

    @Override
    public final Object invokeSuspend(Object resourceFontModel) {
        // The resumed value is checked before the store is touched.
        runtime.support.base.outcome.ResultKt.checkResult(resourceFontModel);
        TaskStatusManager manager = TaskStatusManager.INSTANCE;
        TaskStatusManager.taskStore.updateTasks(taskSet);
        return CacheResult.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        Preconditions.checkParameterNotNull(completion, "completion");
        // The first argument is ignored; only the completion is attached to the new copy.
        return (Continuation<CacheResult>) (Continuation) new AltStepsTask(taskSet, completion);
    }

    @Override
    public final Object invoke(Object task, Object completionObject) {
        // The first argument is unused; the update runs synchronously and returns the result right
        // away.
        Continuation completion = (Continuation) completionObject;
        Preconditions.checkParameterNotNull(completion, "completion");
        HashSet set = taskSet;
        completion.getContext();
        CacheResult result = CacheResult.INSTANCE;
        runtime.support.base.outcome.ResultKt.checkResult(result);
        TaskStatusManager manager = TaskStatusManager.INSTANCE;
        TaskStatusManager.taskStore.updateTasks(set);
        return result;
    }
}
