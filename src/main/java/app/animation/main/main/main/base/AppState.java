/*
 * Empty final subclass that only inherits AppGlobals' members under another name.
 */
package app.animation.main.main.main.base;

public final class AppState extends app.platform.env.runtime.base.globals.AppGlobals {
}
