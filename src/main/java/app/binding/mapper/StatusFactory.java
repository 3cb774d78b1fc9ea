/*
 * Supplies AccelerateClickListener objects: each create call returns a new one, and the shared
 * INSTANCE backs the SINK lazy value.
 */
package app.binding.mapper;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class StatusFactory extends Lambda implements AdapterViewHolder {

    public static final StatusFactory INSTANCE = new StatusFactory();

    @Override
    public Object create() {
        AccelerateClickListener marker = new AccelerateClickListener();
        return marker;
    }

    public StatusFactory() {
        super(0);
    }
}
