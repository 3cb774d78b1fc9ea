/*
 * items starts as an empty ArrayList; the field is final but the list stays mutable.
 */
package app.cache.sync.remote.data.flow;

import java.util.ArrayList;
import java.util.List;

/** A list of synced values, stored as JSON. */
public class AccelerateClickListener<T> {
    public final List<T> items = new ArrayList<>();
}
