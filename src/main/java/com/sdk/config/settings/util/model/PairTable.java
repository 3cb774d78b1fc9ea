/*
 * Builds a fixed, ordered table of five string pairs when an instance is constructed and keeps a
 * list of its keys. lookup resolves a key through a per-instance cache backed by that table. It
 * returns a fixed fallback string whenever the key is absent or maps to an empty value.
 */
package com.sdk.config.settings.util.model;

import kotlin.Pair;
import collect.core.base.maps.MapCapacity;
import base.collections.MapFiller;
import base.lang.check.Preconditions;


import support.text.StringDecoder;
import com.text.codec.core.base.ByteStringDecryptor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PairTable {

    /**
     * Values are memoized per key, but a key the table lacks is never stored here because
     * computeIfAbsent records nothing when the mapping function returns null.
     */
    public final HashMap<String, String> cache;
    public final List<String> keys;
    public final LinkedHashMap<String, String> pairs;

    public PairTable() {
        Pair[] pairTables = {
                new Pair<>(ByteStringDecryptor.decrypt(new byte[]{}, 6),
                        StringDecoder.decode(new byte[]{11}, 67)),
                new Pair<>(ByteStringDecryptor.decrypt(new byte[]{}, 12),
                        StringDecoder.decode(new byte[]{127, 48}, 55)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 98),
                        StringDecoder.decode(new byte[]{33}, 110)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 0),
                        StringDecoder.decode(new byte[]{-48}, 134)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 152),
                        StringDecoder.decode(new byte[]{117, 56}, 45))
        };

        Preconditions.checkNotNull(pairTables, "pairs");
        // A LinkedHashMap keeps the array's insertion order, so keys lists entries in that same
        // order.
        LinkedHashMap<String, String> linked = new LinkedHashMap<>(
                MapCapacity.capacityFor(pairTables.length)
        );

        MapFiller.fillMap(pairTables, linked);
        this.pairs = linked;
        this.cache = new HashMap<>();
        Set<String> keySet = this.pairs.keySet();
        Preconditions.checkState(keySet, StringDecoder.decode(new byte[]{}, 3));
        this.keys = MapFiller.toList(keySet);
    }

    public final String lookup(String fallback) {
        Preconditions.checkNotNull(fallback, StringDecoder.decode(new byte[]{}, 43));
        // The first call for a key reads pairs and caches the result, and later calls for that key
        // are served from cache.
        String value = this.cache.computeIfAbsent(fallback, this.pairs::get);
        Boolean nonEmpty = (value == null || value.length() == 0)
                ? Boolean.FALSE : Boolean.TRUE;
        // empty cached values count as missing
        if (!nonEmpty) {
            value = null;
        }
        // A key that is missing, or whose value is empty, ends up here and gets the same fallback
        // string.
        if (value == null) {
            value = StringDecoder.decode(new byte[]{-104}, 169);
        }
        return value;
    }
}
