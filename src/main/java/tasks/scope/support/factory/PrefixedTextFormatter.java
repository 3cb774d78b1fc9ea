/*
 * Static factories that create kotlinx Jobs and CoroutineScopes through JobKt and
 * CoroutineScopeKt.
 */
package tasks.scope.support.factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Job and CoroutineScope factories (JobKt.Job$default, CoroutineScopeKt.CoroutineScope). */
public final class PrefixedTextFormatter {
    private PrefixedTextFormatter() {
    }

    /** A new job; the parent is used unless bit 1 of the mask says it was left out. */
    public static CompletableJob formatter(Job parent, int mask, Object unused) {
        // Bit 1 of the mask drops the parent. For example, formatter(p, 1, null) ignores p and
        // makes a root job, while formatter(p, 0, null) makes a child of p that is cancelled when
        // p is cancelled.
        return JobKt.Job((mask & 1) != 0 ? null : parent);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
