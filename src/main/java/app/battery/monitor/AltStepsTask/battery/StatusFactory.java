/*
 * Reacts to a battery reading by comparing the power state in BatteryStatusTag with the last one
 * seen. On a change it stores the new state. Unless AnimationShowActivity is in front, it shows a
 * connected or disconnected toast, and on power-connect it opens the animation route when an
 * animation path is set. Every run then publishes the reading to the state holder.
 */
package app.battery.monitor.AltStepsTask.battery;

import android.app.Activity;

import java.lang.ref.WeakReference;

import com.calvetec.a19.subui.activity.AnimationActivity;
import app.battery.monitor.AltStepsTask.battery.model.DatabaseHelper;
import app.battery.monitor.state.settings.AnimationSettings;
import app.common.battery.util.toast.ToastUtils;
import ad.sdk.config.settings.WorkItemTask;
import com.calvetec.a19.subui.activity.AnimationShowActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 电源状态变化时提示，并在接通电源时跳转到动画页
 */
@DebugMetadata(
        f = "BatteryProxy.kt",
        l = {},
        i = {},
        s = {},
        n = {},
        m = "invokeSuspend",
        c = "com.calvetec.frame.common.api.BatteryProxy$observer$1$1"
)
public final class StatusFactory extends SuspendLambda implements Function2<Object, Object, Object> {

    // Builds a fresh instance bound to the completion and runs its body at once; the result is
    // always Unit.
    @Override
    public final Object invoke(Object anyValue, Object completion) {
        ((StatusFactory)this.create(anyValue, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object anyValue, Continuation<?> completion) {
        // A null completion fails here, before any instance is made.
        Intrinsics.checkNotNullParameter(completion, "completion");
        StatusFactory spanSnapshot = new StatusFactory(completion);
        return (Continuation<Unit>)(Continuation)spanSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure($result);
        BatteryStatusTag statusTag = BatteryStatusTag.INSTANCE;
        DatabaseHelper state = BatteryStatusTag.batteryState;
        int powerState = state.state;
        // Toasts and navigation only happen on a change; a repeated state goes straight to
        // publishing.
        if (BatteryStatusTag.lastState != powerState) {
            // Stored before the UI checks, so the same state on a later run does nothing, even if
            // the toast was suppressed.
            BatteryStatusTag.lastState = powerState;
            WeakReference<Activity> reference = WorkItemTask.INSTANCE.getCurrentActivity().ref;
            boolean hasPath = false;
            // A missing reference or cleared activity gives null, which fails both instanceof
            // checks, so toasts and navigation still go ahead.
            Activity activity = reference == null ? null : reference.get();
            if (!(activity instanceof AnimationShowActivity)) {
                String memo;
                // States other than 1 and 0 show no toast.
                if (powerState == 1) {
                    memo = "已连接电源";
                    ToastUtils.showToast(memo);
                } else if (powerState == 0) {
                    memo = "已断开电源";
                    ToastUtils.showToast(memo);
                }

                // An empty path means no animation is configured, so navigation is skipped.
                if (AnimationSettings.getCurrent().getPath().length() > 0) {
                    hasPath = true;
                }

                // For example, state 1 with a non-empty path and no AnimationActivity in front
                // navigates; state 0 never does.
                if (hasPath && powerState == 1 && !(activity instanceof AnimationActivity)) {
                    ARouter router = ARouter.getInstance();
                    Intrinsics.checkNotNullExpressionValue(router, "getInstance()");
                    router.build("/animation/act/home").navigation();
                }
            }
        }

        // Runs whether or not the state changed.
        statusTag.getStateHolder().setState(state);
        return Unit.INSTANCE;
    }

    public StatusFactory(Continuation completion) {
        super(2, completion);
    }

}
