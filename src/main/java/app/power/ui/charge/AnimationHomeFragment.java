/*
 * Holds display state for one instance (two battery levels, a position and a binding), seeded by
 * the constructor with fixed starting values of HIGH, NONE and -1.
 */
package app.power.ui.charge;

import android.content.Context;

import app.ui.common.data.state.BatteryLevel;
import app.power.ui.binding2.Binding;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationHomeFragment {

    public BatteryLevel priority;

    public BatteryLevel secondaryBatteryLevel;
    public int position;
    public Binding binding;


    public AnimationHomeFragment(Binding binding, Context context) {
        // Throws at construction if either argument is null; the context is checked but not
        // stored.
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(context, "context");

        this.priority = BatteryLevel.HIGH;
        this.secondaryBatteryLevel = BatteryLevel.NONE;
        this.position = -1;
        this.binding = binding;
    }

}
