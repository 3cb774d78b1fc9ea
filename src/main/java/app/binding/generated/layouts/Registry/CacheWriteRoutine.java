/*
 * Keeps one handler per DismissOptions kind. For each dispatched event it launches a step in the
 * lifecycle scope of the shared owner, so the step is cancelled when that owner is destroyed.
 */
package app.binding.generated.layouts.Registry;

import java.util.EnumMap;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.feature.list.adapter.AdapterViewHolder;
import app.ui.feature.list.adapter.model.DismissOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs the handler registered for a host event's kind once the shared lifecycle owner is resumed (the
 * step is CacheWriteRoutine$1; its handler map is created on first use).
 */
public final class CacheWriteRoutine {
    public LifecycleOwner shared;
    public EnumMap<DismissOptions, Function1<AltStepsTask, Unit>> cache;

    public CacheWriteRoutine(LifecycleOwner shared) {
        this.shared = shared;
    }

    public void register(DismissOptions kind, Function1<AltStepsTask, Unit> handler) {
        // The map is created on the first register, so cache stays null until a handler is added;
        // code that reads cache must allow for null.
        if (cache == null) {
            cache = new EnumMap<>(DismissOptions.class);
        }
        cache.put(kind, handler);
    }

    public Job dispatch(AdapterViewHolder event) {
        // Starts at once (DEFAULT) with no extra context; the returned Job lets a caller cancel
        // the step.
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(shared), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CacheWriteRoutine$1(this, event, null));
    }
}
