/*
 * Another empty final subclass of AppGlobals, sharing its static fields rather than copying them.
 */
package app.platform.core.base.runtime.state;

public final class AppState extends app.platform.env.runtime.base.globals.AppGlobals {
}
