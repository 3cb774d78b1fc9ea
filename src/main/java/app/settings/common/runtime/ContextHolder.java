/*
 * A final subclass of AppGlobals that adds no members of its own.
 */
package app.settings.common.runtime;

public final class ContextHolder extends app.platform.env.runtime.base.globals.AppGlobals {
}
