/*
 * Abstract holder of three separate mutable collections. Nothing keeps keys, values and labels in
 * step, so whoever fills one has to fill the others.
 */
package ad.sdk.config.settings.util.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A set of keyed switches read from the ad config: the keys in order, each key's value and display label. */
public abstract class AbstractRowBinding {
    public final List<String> keys = new ArrayList<>();
    public final Map<String, String> values = new LinkedHashMap<>();
    public final Map<String, String> labels = new HashMap<>();

    public String getValue(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        // Shows only the values map, in insertion order; keys and labels are left out.
        return values.toString();
    }
}
