/*
 * Builds a mutable map from an array of the app's pairs, keeping the order in which the keys first
 * appear.
 */
package u5f0u5d1u35fu35fu5d7.u5f0u5d1u30au313u5d1;

import java.util.LinkedHashMap;
import java.util.Map;

import u5f0u5d1u35fu35fu5d7.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;

/** Map helpers: a map of the given key-value pairs, in their order (Kotlin's mapOf). */
public final class u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f_2 {
    private u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f_2() {
    }

    public static <K, V> Map<K, V> ב̈̓̓װחב͟װ(u5d7u308u308u5d7u30au5f0u308u5d1u313u313<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        // An empty array gives an empty map. A repeated key keeps its first position but takes the
        // last value: the pairs (a,1), (b,2), (a,3) give {a=3, b=2}.
        for (u5d7u308u308u5d7u30au5f0u308u5d1u313u313<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
