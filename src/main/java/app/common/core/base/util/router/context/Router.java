/*
 * Wraps a base context, forwarding Context calls to it, and keeps the ARouter singleton for
 * navigation from this context; the field is filled as the object is built, so ARouter must be
 * initialized by then.
 */
package app.common.core.base.util.router.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * A context that routes: ARouter builds the page's postcard, which is then navigated from this context.
 */
public class Router extends ContextWrapper {
    public final ARouter navigator = ARouter.getInstance();

    public Router(Context base) {
        super(base);
    }
}
