/*
 * An empty subclass of AppGlobals that gives that class a name in this package.
 */
package app.binding.generated.layouts;

public final class ContextRegistry extends app.platform.env.runtime.base.globals.AppGlobals {
}
