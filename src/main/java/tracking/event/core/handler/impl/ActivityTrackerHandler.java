/*
 * Builds the parameter map of an analytics event by handing the given Kotlin pairs to the
 * inherited mapOf, unchanged, and returning its map.
 */
package tracking.event.core.handler.impl;

import java.util.Map;

import kotlin.Pair;
import lang.collections.core.maps.MapBuilder;

/** Map helpers (MapBuilder): the parameters of an analytics event from key-value pairs. */
public final class ActivityTrackerHandler extends MapBuilder {
    @SafeVarargs
    public static <K, V> Map<K, V> track(Pair<? extends K, ? extends V>... pairs) {
        return mapOf(pairs);
    }
}
