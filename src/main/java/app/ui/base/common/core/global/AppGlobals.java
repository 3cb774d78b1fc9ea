/*
 * Adds nothing to the platform AppGlobals and gives it this package's name.
 */
package app.ui.base.common.core.global;

public final class AppGlobals extends app.platform.env.runtime.base.globals.AppGlobals {
}
