/*
 * Logs analytics events through SettingsWriter.logEvent, adding a "from" entry that depends on the
 * shared static fields mode and currentType. sendEvent reads whichever mode and currentType are
 * set when it is called. eventsByType is built once in the static block and lists the event names
 * that belong to each type. The tag is "app_out" only when mode is OUT and the event is found in
 * currentType's list. Every other non-null mode logs "app_in".
 */
package app.battery.store.util.core;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

import u5f0u5d1u35fu35fu5d7.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;
import u5f0u5d1u35fu35fu5d7.u5f0u5d1u30au313u5d1.u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f_2;
import u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d1u5d7u5f0u30au35fu5f0u308;

public final class AccelerateClickListener {
    public static final AccelerateClickListener Companion = null;
    /**
     * Shared mutable state read on each sendEvent call. It starts as IN, so events are tagged
     * "app_in" until mode is set to OUT.
     */
    public static AbstractRowBinding mode;
    public static String currentType;
    public static final Map<String, String[]> eventsByType;

    static {
        mode = AbstractRowBinding.IN;
        currentType = "";
        u5d7u308u308u5d7u30au5f0u308u5d1u313u313[] pairs = new u5d7u308u308u5d7u30au5f0u308u5d1u313u313[2];
        pairs[0] = new u5d7u308u308u5d7u30au5f0u308u5d1u313u313<>("cooldown", new String[]{"cool_down", "cool_down_finish"});
        pairs[1] = new u5d7u308u308u5d7u30au5f0u308u5d1u313u313<>("repair", new String[]{"battery_healthy"});
        eventsByType = u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f_2.ב̈̓̓װחב͟װ(pairs);
    }

    public static final void sendEvent(String eventName) {
        Map map;
        u5d7u308u308u5d7u30au5f0u308u5d1u313u313 pair;
        if (mode == AbstractRowBinding.OUT) {
            // A currentType missing from the map gives null here, which leaves match null, so the
            // event is tagged "app_in".
            String[] events = eventsByType.get(currentType);
            String match = null;
            if (events != null) {
                // Stops at the first listed event that the comparison helper accepts against
                // eventName. For example, currentType "cooldown" offers "cool_down" and
                // "cool_down_finish".
                for (String event : events) {
                    if (u5d1u5d7u5f0u30au35fu5f0u308.ח̓ח̓̈װ(event, eventName)) {
                        match = event;
                        break;
                    }
                }
            }

            // Events outside the current type's list are reported as coming from inside the app.
            if (match == null) {
                map = u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0.u5d7u313u5d7u313u308u5f0.בב̈װ̊̊חב͟בב̓(new u5d7u308u308u5d7u30au5f0u308u5d1u313u313<>("from", "app_in"));
            } else {
                // mode is OUT in this branch, so the tag is "app_out".
                pair = new u5d7u308u308u5d7u30au5f0u308u5d1u313u313<>("from", mode.value);
                map = u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0.u5d7u313u5d7u313u308u5f0.בב̈װ̊̊חב͟בב̓(pair);
            }
        } else {
            // With a non-null mode that is not OUT, mode is IN, so the tag is "app_in".
            pair = new u5d7u308u308u5d7u30au5f0u308u5d1u313u313<>("from", mode.value);
            map = u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0.u5d7u313u5d7u313u308u5f0.בב̈װ̊̊חב͟בב̓(pair);
        }

        // The event keeps its own name; only the "from" entry varies.
        SettingsWriter.logEvent(eventName, map);
    }
}
