/*
 * Final subclass of AppGlobals that adds nothing; the static fields it inherits are the same
 * storage.
 */
package app.platform.core.base.context.global;

public final class GlobalContext extends app.platform.env.runtime.base.globals.AppGlobals {
}
