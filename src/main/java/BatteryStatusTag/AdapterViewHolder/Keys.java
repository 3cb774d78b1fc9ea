/*
 * Holds one static coroutine scope built by MainScope(), whose supervisor job keeps one failing
 * child from cancelling its siblings.
 */
package BatteryStatusTag.AdapterViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The scope the event handlers start their work in: for the whole process, on the main thread. */
public final class Keys {
    public static final CoroutineScope KEY = CoroutineScopeKt.MainScope();

    private Keys() {
    }
}
