/*
 * An empty subclass that gives AppGlobals another name.
 */
package app.welteren.task.env;

public final class AppContext extends app.platform.env.runtime.base.globals.AppGlobals {
}
