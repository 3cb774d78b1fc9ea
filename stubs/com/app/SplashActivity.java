// Stand-in of the open-screen (splash) ad SDK's screen that app.ui.mvp.kots.launcher.AbstractRowBinding starts for
// a key: no ad SDK is rebuilt, so the screen shows no ad; it tells the request pending for its key that it closed
// (no ad) and finishes at once.
package com.app;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import app.cache.util2.Callback;
import app.ui.base.mvp.presenter.async.Outcome;
import app.ui.base.mvp.presenter.async.base.ErrorDetails;
import app.welteren.task.KotsState;

public class SplashActivity extends Activity {

    public static final Companion sDismissOptions = new Companion();

    /** The request waiting for each key's screen. */
    public static final Map<String, Callback<Outcome<KotsState>>> sPending = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String name : getIntent().getExtras() == null ? new java.util.HashSet<String>() : getIntent().getExtras().keySet()) {
            Object extra = getIntent().getExtras().get(name);
            if (extra instanceof DismissOptions) {
                String key = ((DismissOptions) extra).key;
                Callback<Outcome<KotsState>> pending = sPending.remove(key);
                if (pending != null) {
                    pending.onResult(new Outcome<>(new KotsState(key, null, null, System.currentTimeMillis(), 0, 30),
                            ErrorDetails.CLOSED, "no ad"));
                }
            }
        }
        finish();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** What the screen is started with: the request's key and its options (the last argument is the defaults mask). */
    public static class DismissOptions implements Serializable {
        public final String key;
        public final boolean preload;
        public final boolean fullScreen;
        public final Object data;
        public final Object extra;
        public final int timeout;

        public DismissOptions(String key, boolean preload, boolean fullScreen, Object data, Object extra, int timeout,
                int defaults) {
            this.key = key;
            this.preload = preload;
            this.fullScreen = fullScreen;
            this.data = data;
            this.extra = extra;
            this.timeout = timeout;
        }
    }
}
