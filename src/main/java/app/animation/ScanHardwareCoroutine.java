/*
 * Builds the rows for a hardware list as a one-shot coroutine body. Each row pairs an icon, taken
 * from the shared application context, with a label and an on/off flag. Only the GPS, Bluetooth
 * and Wi-Fi rows query the view model held in task; the other rows are built with false. invoke
 * makes a new instance bound to the given completion and runs its body at once. The body has no
 * suspension points, so the finished list is the result.
 */
package app.animation;

import android.battery.cooler.R;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.core.base.common.util.context.AppContextHolder;
import app.ui.model.hardware.HardwareStatus;
import app.ui.model.AbstractRowBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.support.common.internal.RuntimeHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.calvetec.a19.viewmodel.CoolDownViewMode$scanAllHardware$1", f = "CoolDownViewMode.kt", l = {}, m = "invokeSuspend")
public final class ScanHardwareCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final CoolDownViewMode task;

    // Arity 1 matches Function1: the only argument is the completion that receives the result.
    public ScanHardwareCoroutine(CoolDownViewMode viewModel, Continuation completion) {
        super(1, completion);
        this.task = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Each call uses a fresh instance, so a reused lambda never shares coroutine state. Unit
        // is passed as the resume value because the body ignores it apart from the failure check.
        return new ScanHardwareCoroutine(this.task, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows the exception before
        // any row is built.
        RuntimeHelpers.throwOnFailure(obj);
        List arrayList = new ArrayList();
        AppContextHolder INSTANCE = AppContextHolder.INSTANCE;
        Context context = INSTANCE.getContext();
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rows are added in display order: CPU, GPU, battery, RAM, GPS, Bluetooth, Wi-Fi, then
        // screen, for eight rows in total.
        arrayList.add(new AbstractRowBinding(context.getDrawable(R.drawable.ic_cpu), "CPU", false, 4));
        arrayList.add(new AbstractRowBinding(INSTANCE.getContext().getDrawable(R.drawable.ic_gpu), "GPU", false, 4));
        arrayList.add(new AbstractRowBinding(INSTANCE.getContext().getDrawable(R.drawable.ic_battery), "电池", false, 4));
        arrayList.add(new AbstractRowBinding(INSTANCE.getContext().getDrawable(R.drawable.ic_ram), "RAM", false, 4));
        // Toggleable hardware shows its current state; a missing status counts as off.
        Drawable gpsIcon = INSTANCE.getContext().getDrawable(R.drawable.ic_gps);
        // The status check is a static helper that receives the view model, so its result reflects
        // the hardware state at the moment of this call.
        HardwareStatus gpsStatus = CoolDownViewMode.checkGps(this.task);
        arrayList.add(new AbstractRowBinding(gpsIcon, "GPS", gpsStatus != null && gpsStatus.enabled));
        Drawable bluetoothIcon = INSTANCE.getContext().getDrawable(R.drawable.ic_bluetooth);
        HardwareStatus bluetoothStatus = CoolDownViewMode.checkBluetooth(this.task);
        arrayList.add(new AbstractRowBinding(bluetoothIcon, "蓝牙", bluetoothStatus != null && bluetoothStatus.enabled));
        Drawable wifiIcon = INSTANCE.getContext().getDrawable(R.drawable.ic_wifi);
        HardwareStatus wifiStatus = CoolDownViewMode.checkWifi(this.task);
        arrayList.add(new AbstractRowBinding(wifiIcon, "WIFI", wifiStatus != null && wifiStatus.enabled));
        arrayList.add(new AbstractRowBinding(INSTANCE.getContext().getDrawable(R.drawable.ic_screen), "屏幕", false, 4));
        // Returned directly rather than through a suspend, so the caller gets the full list in one
        // step.
        return arrayList;
    }
}
