/*
 * Builds a new AltMenuEntry on every getScope call, wrapping whatever lifecycle scope
 * LifecycleScopes returns for the host.
 */
package Strings.browser;

import support.lifecycle.LifecycleScopes;

/**
 * The lifecycle coroutine scope of a host screen (support.lifecycle.LifecycleScopes).
 */
public final class BraceWrapper {
    private BraceWrapper() {
    }

    public static AltMenuEntry getScope(BrowserHost host) {
        return new AltMenuEntry(LifecycleScopes.getScope(host));
    }
}
