package u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0;

import java.util.Collections;
import java.util.Map;

import u5f0u5d1u35fu35fu5d7.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;

/** Map helpers: a map of one key-value pair (Kotlin's mapOf). */
public final class u5d7u313u5d7u313u308u5f0 {
    private u5d7u313u5d7u313u308u5f0() {
    }

    public static <K, V> Map<K, V> בב̈װ̊̊חב͟בב̓(u5d7u308u308u5d7u30au5f0u308u5d1u313u313<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
