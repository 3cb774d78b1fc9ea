/*
 * Wraps a base context and takes the ARouter singleton once, at construction, so ARouter must be
 * initialised before one of these is built.
 */
package app.core.common.base.shared.activity.navigation;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The context a screen opens routes from, with the router that opens them.
 */
public class NavigationContext extends ContextWrapper {
    public final ARouter router;

    public NavigationContext(Context base) {
        super(base);
        this.router = ARouter.getInstance();
    }
}
