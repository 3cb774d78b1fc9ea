// Ad stand-in: opens no full-screen ad page; every page request is answered "no ad" at once.
package app.launcher.session.page.open;

import android.app.Activity;

import com.web.SplashActivity;

import app.core.flow.state.page.model.PageEvent;
import app.launch.intent.accelerate.LaunchCallback;

public final class PageOpener {
    public static final PageOpener INSTANCE = new PageOpener();

    private PageOpener() {
    }

    public void launch(Activity activity, SplashActivity.LaunchConfig config, boolean preload, LaunchCallback callback) {
        callback.onResult(new PageEvent(PageEvent.Action.NO_AD));
    }
}
