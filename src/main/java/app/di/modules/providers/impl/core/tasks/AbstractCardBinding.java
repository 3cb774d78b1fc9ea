/*
 * Adds nothing to the binding AbstractCardBinding; the constructor passes the holder straight to
 * it.
 */
package app.di.modules.providers.impl.core.tasks;

import app.di.modules.providers.impl.core.ContextHolder;

/** The holder wrapper a page keeps (the binding one) under the name the task helpers create. */
public final class AbstractCardBinding extends app.di.modules.providers.impl.core.binding.AbstractCardBinding {
    public AbstractCardBinding(ContextHolder holder) {
        super(holder);
    }
}
