/*
 * Concrete app globals class that inherits AppGlobals unchanged.
 */
package app.cache.core;

public final class App extends app.platform.env.runtime.base.globals.AppGlobals {
}
