/*
 * Abstract view model whose subclasses supply the three switch statuses. The static check helpers
 * only call those abstract methods on the instance they are given. scanAllHardware starts a
 * ScanHardwareCoroutine bound to this model and returns either the finished list or the coroutine
 * suspended marker.
 */
package app.animation;

import java.util.List;

import app.base.ui.core.AbstractRowBinding;
import app.ui.model.hardware.HardwareStatus;
import kotlin.coroutines.Continuation;

/**
 * The cool-down view model as its hardware scan sees it: the switchable parts (GPS, Bluetooth,
 * Wi-Fi) report their current status, and scanAllHardware lists the phone's parts with whether
 * each one is heating the phone.
 */
public abstract class CoolDownViewMode extends AbstractRowBinding {

    /** Status of the GPS switch. */
    public abstract HardwareStatus gpsStatus();

    /** Status of the Bluetooth switch. */
    public abstract HardwareStatus bluetoothStatus();

    /** Status of the Wi-Fi switch. */
    public abstract HardwareStatus wifiStatus();

    /**
     * Static form of gpsStatus for callers that hold a model reference; the Bluetooth and Wi-Fi
     * helpers below follow the same pattern.
     */
    public static HardwareStatus checkGps(CoolDownViewMode viewModel) {
        return viewModel.gpsStatus();
    }

    public static HardwareStatus checkBluetooth(CoolDownViewMode viewModel) {
        return viewModel.bluetoothStatus();
    }

    public static HardwareStatus checkWifi(CoolDownViewMode viewModel) {
        return viewModel.wifiStatus();
    }

    /**
     * The parts of the phone, in the hardware list's order (CPU, GPU, battery, RAM, GPS,
     * Bluetooth, Wi-Fi, screen); a suspend function: the result, or the suspended marker when it
     * arrives later through the continuation.
     */
    public final Object scanAllHardware(Continuation<? super List<app.ui.model.AbstractRowBinding>> completion) {
        // Every call makes a new ScanHardwareCoroutine, passing null as its second argument, and
        // invokes it with the caller's continuation.
        return new ScanHardwareCoroutine(this, null).invoke(completion);
    }
}
