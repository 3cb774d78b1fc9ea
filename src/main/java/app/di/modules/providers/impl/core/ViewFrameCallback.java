/*
 * Frame callback tied to one page. Choreographer runs a posted callback once, so onReady is called
 * once per post.
 */
package app.di.modules.providers.impl.core;

import android.view.Choreographer;

/** The first frame after a binding page was created: the page is ready. */
public final class ViewFrameCallback implements Choreographer.FrameCallback {
    public final BatteryStatusTag page;

    public ViewFrameCallback(BatteryStatusTag page) {
        this.page = page;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        page.onReady();
    }
}
