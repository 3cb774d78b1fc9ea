/*
 * Adds no members; it only names AppGlobals in this package.
 */
package app.context.core.core.core.module;

public final class ContextRegistry extends app.platform.env.runtime.base.globals.AppGlobals {
}
