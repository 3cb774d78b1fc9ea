/*
 * A final subclass of AppGlobals that adds no members.
 */
package app.framework.core.support.kit.runtime;

public final class AppRuntime extends app.platform.env.runtime.base.globals.AppGlobals {
}
