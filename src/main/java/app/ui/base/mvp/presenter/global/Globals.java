/*
 * Adds nothing to the platform AppGlobals, and its private constructor means no instance of it is
 * made.
 */
package app.ui.base.mvp.presenter.global;

/**
 * A label of the app globals (app.platform.env.runtime.base.globals.AppGlobals): Globals.provider.
 */
public final class Globals extends app.platform.env.runtime.base.globals.AppGlobals {
    private Globals() {
    }
}
