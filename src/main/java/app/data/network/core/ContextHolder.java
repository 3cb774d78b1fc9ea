/*
 * Empty final subclass of AppGlobals; it inherits everything and adds nothing.
 */
package app.data.network.core;

public final class ContextHolder extends app.platform.env.runtime.base.globals.AppGlobals {
}
