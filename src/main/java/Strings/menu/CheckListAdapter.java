/*
 * Gives a lifecycle owner's lifecycleScope as an AltMenuEntry scope by returning its coroutine
 * context from a lambda.
 */
package Strings.menu;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;

/** Gives a page's lifecycle scope (androidx's lifecycleScope) as an {@link AltMenuEntry}. */
public final class CheckListAdapter {
    private CheckListAdapter() {
    }

    public static AltMenuEntry of(LifecycleOwner owner) {
        // The context is read once here. Coroutines launched in the returned scope are cancelled
        // when the owner is destroyed, as with lifecycleScope.
        CoroutineContext context = LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext();
        return () -> context;
    }
}
