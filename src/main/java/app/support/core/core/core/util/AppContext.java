/*
 * A final subclass that inherits everything from AppGlobals.
 */
package app.support.core.core.core.util;

public final class AppContext extends app.platform.env.runtime.base.globals.AppGlobals {
}
