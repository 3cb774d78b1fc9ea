/*
 * Static base whose of, getScope and wrap all return the owner's androidx lifecycleScope;
 * subclasses inherit these under their own names.
 */
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class LifecycleScopes {

    protected LifecycleScopes() {
    }

    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        // androidx ties this scope to the owner's Lifecycle and cancels it when that lifecycle is
        // destroyed.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return of(owner);
    }

    public static LifecycleCoroutineScope wrap(LifecycleOwner owner) {
        return of(owner);
    }
}
