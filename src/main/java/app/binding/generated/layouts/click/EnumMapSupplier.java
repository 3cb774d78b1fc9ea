/*
 * A stateless singleton Function0. Each invoke returns a new, empty EnumMap keyed by EventType, so
 * every caller gets a map of its own.
 */
package app.binding.generated.layouts.click;

import java.util.EnumMap;

import app.module.core.runtime.api.events.request.EventType;
import kotlin.jvm.functions.Function0;

/**
 * Creates the map of a placement's handlers by event type (AdapterViewHolder.Index, on first use).
 */
public final class EnumMapSupplier implements Function0<Object> {
    public static final EnumMapSupplier INSTANCE = new EnumMapSupplier();

    private EnumMapSupplier() {
    }

    @Override
    public Object invoke() {
        return new EnumMap<>(EventType.class);
    }
}
