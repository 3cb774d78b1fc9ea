/*
 * Exposes getHandle, a static pass-through to the launch method inherited from
 * init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils, and returns the Job that launch
 * creates.
 */
package tasks.core.scope.builders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class JobLauncher extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
    /**
     * The constructor is protected, so only subclasses can create instances; the useful member is
     * static.
     */
    protected JobLauncher() {
    }

    /** launch with its default arguments; the job is the handle. */
    public static Job getHandle(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        // Passes every argument to launch unchanged, including the mask and the last argument.
        return launch(scope, context, start, block, mask, unused);
    }
}
