/*
 * Final class that adds nothing to AppGlobals; it only inherits its members.
 */
package app.widgets.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.registry;

public final class AppRegistry extends app.platform.env.runtime.base.globals.AppGlobals {
}
