/*
 * Static builders that turn Kotlin pairs into read-only maps, fill an existing map, copy iterables
 * into lists and size hash maps, all by forwarding to Kotlin's MapsKt and CollectionsKt. The
 * constructor is protected so subclasses inherit these statics.
 */
package lang.collections.core.maps;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class MapBuilder {

    protected MapBuilder() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        // Pair order is kept, and a duplicate key takes the later pair's value; event, build, wrap
        // and Strings.mapOf build the same map.
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> event(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> build(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> void fillMap(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        // Puts each pair into the given map in array order, overwriting existing keys, so the map
        // must accept writes.
        MapsKt.putAll(map, pairs);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        // Returns a new list holding the items, not a view of them.
        return CollectionsKt.toList(items);
    }

    public static int capacityFor(int expectedSize) {
        // Gives a HashMap initial capacity that holds expectedSize entries under the default load
        // factor without resizing.
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final class Strings {

        private Strings() {
        }

        @SafeVarargs
        public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
            return MapsKt.mapOf(pairs);
        }
    }
}
