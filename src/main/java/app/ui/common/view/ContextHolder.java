/*
 * Keeps one Context and opens routed pages from it, building a new ARouter request on each post.
 */
package app.ui.common.view;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The context a dismissed popup's follow-up page is opened from (AccelerateClickListener): post(route, ..)
 * opens the page of the app route through ARouter.
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Opens the page of the route; with newTask the page starts in a task of its own. */
    public void post(String route, boolean newTask) {
        // With newTask false the flag value is 0, so no launch flag is asked for; with true,
        // FLAG_ACTIVITY_NEW_TASK is added.
        ARouter.getInstance().build(route)
                .withFlags(newTask ? android.content.Intent.FLAG_ACTIVITY_NEW_TASK : 0)
                .navigation(context);
    }
}
