/*
 * Tracks whether wifi, GPS and Bluetooth are switched on, and reports each state as a
 * HardwareStatus through the three status overrides. Each state is read from its system service
 * the first time it is asked for, then cached in a field. After that, the broadcast receiver keeps
 * the cache current. The receiver is registered in the constructor and unregistered in onDestroy.
 * When a switch really changes, the receiver updates the cached flag, posts the affected state to
 * history and writes a log line through the router held in sharedStore. Transitional broadcasts,
 * such as turning on or turning off, are only logged.
 */
package app.core.core.animation;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.animation.core.core.status.app.core.CSERouter;
import app.app.status.core.Texts;
import app.animation.CoolDownViewMode;
import data.core.core.animation.Registry;
import app.ui.model.hardware.HardwareStatus;

public class AltStepsTask extends CoolDownViewMode {

    public static final AccelerateClickListener sentinel = new AccelerateClickListener(null);
    /**
     * Supplies the CSERouter used for every log line in the receiver, built from DelegateRunnable.
     * Each use casts getValue() to CSERouter.
     */
    public static final Lazy sharedStore = Registry.create(DelegateRunnable.INSTANCE);

    /**
     * Receives the state object of whichever switch last changed, so observers learn both which
     * switch moved and its new enabled flag from one value.
     */
    public final MutableLiveData<app.ui.model.AltStepsTask> history = new MutableLiveData<>();
    /**
     * This is an inner instance, so its callbacks read and write this object's cached wifi, gps
     * and bluetooth fields.
     */
    public final AbstractRowBinding receiver = new AbstractRowBinding();

    /**
     * Cached states stay null until the matching static accessor first reads them. The accessor
     * then points them at the shared constant for that switch.
     */
    public app.ui.model.AltStepsTask wifi;
    public app.ui.model.AltStepsTask gps;
    public app.ui.model.AltStepsTask bluetooth;

    /**
     * Each instance registers its own receiver with the context held by AppGlobals, so onDestroy
     * has to run to release it.
     */
    public AltStepsTask() {
        // Listen for location, bluetooth and wifi switch changes
        IntentFilter filter = new IntentFilter();
        // These three actions are the only ones onReceive handles. Any other action ends at a
        // default branch that returns without logging.
        filter.addAction("android.location.PROVIDERS_CHANGED");
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        ((ContextHolder) AppGlobals.contextProvider).contextRef.get()
                .registerReceiver(receiver, filter);
    }

    // Cached wifi state, read from WifiManager on first access
    public static final app.ui.model.AltStepsTask wifiState(final AltStepsTask listener) {
        // The system service is read only on the first call. Later calls return the cached object
        // even if the radio changed without a broadcast reaching this instance.
        if (listener.wifi == null) {
            // The shared WIFI constant itself gets the flag and is cached, so every holder of that
            // constant sees the new enabled value.
            app.ui.model.AltStepsTask wifi = app.ui.model.AltStepsTask.WIFI;
            Context context = ((ContextHolder) AppGlobals.contextProvider).contextRef.get();
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            // A service of an unexpected type is treated like no service, which leaves wifiManager
            // null.
            if (!(systemService instanceof WifiManager)) {
                systemService = null;
            }
            WifiManager wifiManager = (WifiManager) systemService;
            // A missing WifiManager counts as disabled.
            wifi.enabled = wifiManager != null && wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
            listener.wifi = wifi;
        }
        return listener.wifi;
    }

    public static final app.ui.model.AltStepsTask gpsState(final AltStepsTask listener) {
        // This follows the same lazy pattern as wifiState, but the flag comes from isGpsEnabled.
        if (listener.gps == null) {
            app.ui.model.AltStepsTask gps = app.ui.model.AltStepsTask.GPS;
            gps.enabled = listener.isGpsEnabled();
            listener.gps = gps;
        }
        return listener.gps;
    }

    public static final app.ui.model.AltStepsTask bluetoothState(final AltStepsTask listener) {
        if (listener.bluetooth == null) {
            app.ui.model.AltStepsTask source = app.ui.model.AltStepsTask.BLUETOOTH;
            // getDefaultAdapter returns null on devices without Bluetooth. That case counts as
            // disabled on the next line.
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            source.enabled = adapter != null && adapter.isEnabled();
            listener.bluetooth = source;
        }
        return listener.bluetooth;
    }

    /**
     * Asks LocationManager whether the gps provider is on. A missing or wrongly typed service
     * yields false instead of an exception.
     */
    public final boolean isGpsEnabled() {
        Context context = ((ContextHolder) AppGlobals.contextProvider).contextRef.get();
        Object systemService = context.getSystemService("location");
        if (!(systemService instanceof LocationManager)) {
            systemService = null;
        }
        LocationManager locationManager = (LocationManager) systemService;
        Boolean bl = locationManager != null ? locationManager.isProviderEnabled("gps") : null;
        return bl != null ? bl.booleanValue() : false;
    }

    /**
     * All three status overrides go through the caching accessors, so the first status request
     * also fills that switch's cache.
     */
    @Override
    public HardwareStatus gpsStatus() {
        return new HardwareStatus(gpsState(this).enabled);
    }

    @Override
    public HardwareStatus bluetoothStatus() {
        return new HardwareStatus(bluetoothState(this).enabled);
    }

    @Override
    public HardwareStatus wifiStatus() {
        return new HardwareStatus(wifiState(this).enabled);
    }

    /**
     * Releases the receiver added in the constructor. A second call would make unregisterReceiver
     * throw IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
        ((ContextHolder) AppGlobals.contextProvider).contextRef.get()
                .unregisterReceiver(this.receiver);
        super.onDestroy();
    }

    /**
     * Registered without a handler, it runs on the main thread, which is why it can call
     * history.setValue directly.
     */
    public final class AbstractRowBinding extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Holds the message logged after the switch. Only branches that break reach that log
            // line; every return skips it.
            String str1;
            String action = intent.getAction();
            if (action != null) {
                // The hash only picks a candidate branch. equals then confirms the exact action,
                // and a mismatch returns without logging.
                switch (action.hashCode()) {
                    case -1530327060:
                        if (action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                            // States follow BluetoothAdapter: 10 is off, 11 turning on, 12 on and
                            // 13 turning off. A missing extra reads as 0 and hits default, so
                            // nothing is logged.
                            switch (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0)) {
                                // Transitional states only choose a message and leave the cache
                                // and history untouched.
                                case 13:
                                    str1 = "蓝牙正在关闭";
                                    break;
                                case 12:
                                    // If the cache already says on, the broadcast repeats a known
                                    // state and returns before posting or logging.
                                    app.ui.model.AltStepsTask bluetoothState = bluetoothState(AltStepsTask.this);
                                    if (bluetoothState != null && bluetoothState.enabled) {
                                        // 蓝牙开启
                                        return;
                                    }
                                    app.ui.model.AltStepsTask bluetoothState2 = bluetoothState(AltStepsTask.this);
                                    if (bluetoothState2 != null) {
                                        bluetoothState2.enabled = true;
                                    }
                                    AltStepsTask.this.history.setValue(app.ui.model.AltStepsTask.BLUETOOTH);
                                    AltStepsTask.this.bluetooth = app.ui.model.AltStepsTask.BLUETOOTH;
                                    str1 = "蓝牙已经打开";
                                    break;
                                case 11:
                                    str1 = "蓝牙正在打开";
                                    break;
                                case 10:
                                    // Example: the cache says enabled is true and state 10
                                    // arrives. The check fails, the flag becomes false, BLUETOOTH
                                    // is posted to history and the off message is logged.
                                    app.ui.model.AltStepsTask bluetoothState3 = bluetoothState(AltStepsTask.this);
                                    if (bluetoothState3 != null && !bluetoothState3.enabled) {
                                        // 蓝牙关闭
                                        return;
                                    }
                                    app.ui.model.AltStepsTask bluetoothState4 = bluetoothState(AltStepsTask.this);
                                    if (bluetoothState4 != null) {
                                        bluetoothState4.enabled = false;
                                    }
                                    AltStepsTask.this.history.setValue(app.ui.model.AltStepsTask.BLUETOOTH);
                                    AltStepsTask.this.bluetooth = app.ui.model.AltStepsTask.BLUETOOTH;
                                    str1 = "蓝牙已经关闭";
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            return;
                        }
                        break;
                    case -1875733435:
                        if (action.equals("android.net.wifi.WIFI_STATE_CHANGED")) {
                            // States follow WifiManager: 0 is disabling, 1 disabled, 2 enabling
                            // and 3 enabled. A missing extra reads as 0, so it is logged as
                            // disabling.
                            switch (intent.getIntExtra("wifi_state", 0)) {
                                case 0:
                                    str1 = "wifi正在关闭";
                                    break;
                                case 1:
                                    // Returns when the cache already says off, so repeated
                                    // disabled broadcasts post nothing to history.
                                    app.ui.model.AltStepsTask wifiState = wifiState(AltStepsTask.this);
                                    if (wifiState != null && !wifiState.enabled) {
                                        // WIFI关闭
                                        return;
                                    }
                                    app.ui.model.AltStepsTask wifiState2 = wifiState(AltStepsTask.this);
                                    if (wifiState2 != null) {
                                        wifiState2.enabled = false;
                                    }
                                    AltStepsTask.this.history.setValue(app.ui.model.AltStepsTask.WIFI);
                                    AltStepsTask.this.wifi = app.ui.model.AltStepsTask.WIFI;
                                    str1 = "wifi已经关闭";
                                    break;
                                case 2:
                                    str1 = "wifi正在开启";
                                    break;
                                case 3:
                                    // This mirrors the disabled branch with the flag flipped to
                                    // true. An already-enabled cache returns early.
                                    app.ui.model.AltStepsTask wifiState3 = wifiState(AltStepsTask.this);
                                    if (wifiState3 != null && wifiState3.enabled) {
                                        // WIFI开启
                                        return;
                                    }
                                    app.ui.model.AltStepsTask wifiState4 = wifiState(AltStepsTask.this);
                                    if (wifiState4 != null) {
                                        wifiState4.enabled = true;
                                    }
                                    AltStepsTask.this.history.setValue(app.ui.model.AltStepsTask.WIFI);
                                    AltStepsTask.this.wifi = app.ui.model.AltStepsTask.WIFI;
                                    str1 = "wifi已经开启";
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            return;
                        }
                        break;
                    case -1184851779:
                        // This broadcast carries no gps state, so the live provider state is
                        // compared with the cache. A change to another location provider that
                        // leaves gps as it was returns here.
                        if (action.equals("android.location.PROVIDERS_CHANGED")) {
                            app.ui.model.AltStepsTask gpsState = gpsState(AltStepsTask.this);
                            if (gpsState != null && gpsState.enabled == AltStepsTask.this.isGpsEnabled()) {
                                return;
                            }
                            app.ui.model.AltStepsTask source = app.ui.model.AltStepsTask.GPS;
                            // isGpsEnabled is queried a second time, so the stored flag reflects
                            // the state at this moment, not at the comparison above.
                            source.enabled = AltStepsTask.this.isGpsEnabled();
                            AltStepsTask.this.history.setValue(source);
                            AltStepsTask.this.gps = source;
                            ((CSERouter) AltStepsTask.sharedStore.getValue()).log(Texts.builder("gps 开启状态")
                                    .append(AltStepsTask.gpsState(AltStepsTask.this))
                                    .toString());
                            // Returns after its own log line, so the shared str1 log below is
                            // never reached for GPS.
                            return;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
            } else {
                return;
            }
            ((CSERouter) AltStepsTask.sharedStore.getValue()).logger.log("", str1, null);
        }
    }

    /**
     * An empty holder type whose constructor ignores its argument. This is why sentinel can pass
     * null.
     */
    public static final class AccelerateClickListener {
        public AccelerateClickListener(DefaultConstructorMarker marker) {}
    }
}
