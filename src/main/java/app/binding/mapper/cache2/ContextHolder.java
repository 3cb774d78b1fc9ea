/*
 * Opens ARouter routes from one context, stored when the holder is created.
 */
package app.binding.mapper.cache2;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The context that app.binding.mapper.cache2.AbstractRowBinding opens a page from: open(route, ...) goes to
 * the app route through ARouter.
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Opens the page of the route; with newTask the page starts in a task of its own. */
    public void open(String route, boolean newTask) {
        // A new postcard is built on each call, so no flags or extras carry over between opens; a
        // flag value of 0 adds no launch flag.
        ARouter.getInstance().build(route)
                .withFlags(newTask ? android.content.Intent.FLAG_ACTIVITY_NEW_TASK : 0)
                .navigation(context);
    }
}
