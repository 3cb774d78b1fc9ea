/*
 * Click listener that looks up the host of its stored screen state and calls subtitle on that host
 * only when the host is a BaseActivity. With any other host, the click does nothing.
 */
package app.browser.client.web.handler;

import android.view.View;

import Strings.screen.base.Screen;
import Strings.screen.base.ScreenHost;
import app.ui.core.base.common.screen.BaseActivity;

public final class AdapterViewHolder implements android.view.View.OnClickListener {

    public final SuspendState state;

    // Forwards the click to the hosting activity when it is a BaseActivity.
    @Override
    public final void onClick(android.view.View view) {
        Screen screen = this.state;
        int stateId = SuspendState.STATE_ID;
        Object host = screen.getHost();
        BaseActivity activity;
        // A null host also fails instanceof, so activity stays null and the call below is skipped.
        if (host instanceof BaseActivity) {
            activity = (BaseActivity) host;
        } else {
            activity = null;
        }

        if (activity != null) {
            activity.subtitle();
        }
    }

    public AdapterViewHolder(SuspendState state) {
        this.state = state;
    }
}
