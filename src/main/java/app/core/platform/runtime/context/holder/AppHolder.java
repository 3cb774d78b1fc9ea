package app.core.platform.runtime.context.holder;

public final class AppHolder extends app.platform.env.runtime.base.globals.AppGlobals {
}
