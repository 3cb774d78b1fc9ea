/*
 * Reads the battery's design capacity. maxCapacity is lazy, so the reflection runs on the first
 * get, and its result (or 0.0) is kept for the life of the process. readCapacity builds the
 * system's PowerProfile with the application from AppHolder and calls getBatteryCapacity on it.
 */
package app.battery.data.local.info;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.process.info.AppHolder;

/**
 * What is known of the battery itself: its design capacity in mAh (maxCapacity), read once from
 * the system's power profile; 0 when the profile can't be read.
 */
public final class BatteryInfo {
    public static final BatteryInfo INSTANCE = new BatteryInfo();

    public static final Lazy<Double> maxCapacity = LazyKt.lazy(BatteryInfo::readCapacity);

    private BatteryInfo() {
    }

    private static Double readCapacity() {
        try {
            Class<?> profile = Class.forName("com.android.internal.os.PowerProfile");
            Object power = profile.getConstructor(Context.class).newInstance(AppHolder.application);
            return (Double) profile.getMethod("getBatteryCapacity").invoke(power);
        } catch (Throwable e) {
            return 0.0;
        }
    }
}
