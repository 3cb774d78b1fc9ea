package app.binding.generated.layouts.Registry;

import app.ui.feature.list.adapter.AdapterViewHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a CacheWriteRoutine handler receives: the host event it runs for.
 */
public final class AltStepsTask {
    public final AdapterViewHolder event;

    public AltStepsTask(AdapterViewHolder event, DefaultConstructorMarker marker) {
        this.event = event;
    }
}
