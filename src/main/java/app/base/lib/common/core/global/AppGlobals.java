/*
 * Empty final subclass that only inherits AppGlobals' members under another name.
 */
package app.base.lib.common.core.global;

public final class AppGlobals extends app.platform.env.runtime.base.globals.AppGlobals {
}
