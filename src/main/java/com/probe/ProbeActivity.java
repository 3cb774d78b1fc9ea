/*
 * Keeps a probe screen's state in public fields that other code sets and reads: the loading view,
 * the result callback and the last result. LaunchConfig carries the launch title, message and
 * loading flag.
 */
package com.probe;

import android.app.Activity;

import app.cache.util2.Callback;
import app.ui.base.process.cache4.event.ProbeResult;
import app.ui.base.process.cache4.event.base.RequestParams;

/**
 * Screen that runs a probe request and shows a loading view until its result: ProbeCallback hides the
 * loading view when the result is loaded and ends the screen with the final result.
 */
public class ProbeActivity extends Activity {

    /**
     * The single shared Companion; its private constructor allows no other instance.
     */
    public static final Companion Companion = new Companion();

    /** The final result the screen ended with. */
    public ProbeResult<RequestParams> config;

    /** Gets every result of the request. */
    public Callback<ProbeResult<RequestParams>> callback;

    public Object loadingView;

    public Object getLoadingView() {
        // Returns the loading view as it was assigned, or null if nothing has set it yet.
        return loadingView;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** What the screen is launched with: the title and message of the request; isLoading once loaded. */
    public static final class LaunchConfig {
        public String title;
        public String message;
        public boolean isLoading;
    }
}
