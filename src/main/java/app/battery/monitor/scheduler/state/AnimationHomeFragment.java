/*
 * Saves a captured BatteryInfo into MMKV under the key "battery_info" as a coroutine body that
 * yields Boolean.TRUE on success and Boolean.FALSE if encoding throws. invoke builds a fresh
 * instance through create, which runs invokeSuspend, so each call persists the same captured
 * battery info.
 */
package app.battery.monitor.scheduler.state;

import com.tencent.mmkv.MMKV;

import app.common.config.CacheResult;
import app.common.log.VLog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class AnimationHomeFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatteryInfo batteryInfo;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationHomeFragment) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the save is skipped.
        ResultKt.throwOnFailure(result);
        try {
            ((MMKV) AbstractCardBinding.mmkvDelegate.getValue()).encode("battery_info", batteryInfo);
            VLog log = VLog.scoped("bat:repository");
            log.logger.log("", "save battery info SUCCESS", null);
            return Boolean.TRUE;
        } catch (Exception e) {
            // Errors are printed and logged only in debug builds; otherwise the failure is silent
            // apart from FALSE.
            if (CacheResult.INSTANCE.isDebug()) {
                e.printStackTrace();
                VLog log = VLog.scoped("bat:repository");
                log.e("get battery info ERROR: " + e.getLocalizedMessage());
            }
            return Boolean.FALSE;
        }
    }

    public AnimationHomeFragment(BatteryInfo batteryInfo, Continuation completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.batteryInfo = batteryInfo;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AnimationHomeFragment(batteryInfo, completion);
    }
}
