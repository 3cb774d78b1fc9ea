/*
 * A subclass of NavigationContext that adds nothing: its constructor only passes the base context
 * through to the parent.
 */
package app.feature.core.main.base.route.context;

import android.content.Context;

import app.core.common.base.shared.activity.navigation.NavigationContext;

/** The context a screen opens routes from, with its router (NavigationContext), under the launch flow's name. */
public final class RouterContextWrapper extends NavigationContext {
    public RouterContextWrapper(Context base) {
        super(base);
    }
}
