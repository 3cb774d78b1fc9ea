package app.battery.monitor.scheduler.state.Preconditions;

import java.util.HashSet;

import Strings2.CacheResult;
import Strings2.coroutine.Resumable;
import Strings2.coroutine.ContextHolder.battery.BatteryStatusTag;
import Strings2.coroutine.ContextHolder.battery.SuspendDebugInfo;
import Strings2.Strings2.Registry.BaseViewFragment;
import Strings2.Strings2.AbstractRowBinding.Preconditions;

/**
 * Coroutine-style task whose every path ends by handing the captured task set to the shared task
 * store.
 */
@SuspendDebugInfo(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class AltStepsTask extends BatteryStatusTag implements BaseViewFragment {

    public final HashSet taskSet;

    public AltStepsTask(HashSet taskSet, Resumable completion) {
        // The 2 is passed to the base constructor unchanged; the completion is kept there for
        // resumption.
        super(2, completion);
        this.taskSet = taskSet;
    }

    @Override
    public final Object invokeSuspend(Object resourceFontModel) {
        // The incoming result is checked before any work, so a failed prior step never reaches the
        // store update.
        runtime.core.result.internal.ResultChecks.checkResult(resourceFontModel);
        TaskStatusManager manager = TaskStatusManager.INSTANCE;
        TaskStatusManager.taskStore.updateTasks(taskSet);
        return CacheResult.INSTANCE;
    }

    @Override
    public final Resumable<CacheResult> create(Object obj, Resumable<?> completion) {
        Preconditions.checkParameterNotNull(completion, "completion");
        return (Resumable<CacheResult>) (Resumable) new AltStepsTask(taskSet, completion);
    }

    @Override
    public final Object invoke(Object task, Object completionObject) {
        Resumable completion = (Resumable) completionObject;
        Preconditions.checkParameterNotNull(completion, "completion");
        HashSet set = taskSet;
        completion.getContext();
        CacheResult result = CacheResult.INSTANCE;
        runtime.core.result.internal.ResultChecks.checkResult(result);
        TaskStatusManager manager = TaskStatusManager.INSTANCE;
        TaskStatusManager.taskStore.updateTasks(set);
        return result;
    }
}
