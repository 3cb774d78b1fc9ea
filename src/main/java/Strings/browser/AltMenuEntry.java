/*
 * Adapts a LifecycleCoroutineScope to the plain CoroutineScope interface by returning its
 * coroutine context. Coroutines launched on this object therefore share the lifecycle scope's job
 * and are cancelled along with it.
 */
package Strings.browser;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a screen's lifecycle (its LifecycleCoroutineScope): work launched in it ends with the screen.
 */
public final class AltMenuEntry implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public AltMenuEntry(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
