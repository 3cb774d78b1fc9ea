/*
 * A base for lifecycle-tracked screens. onCreate observes the view model's callbacks, the first
 * onStart runs setup, and every onResume sets resumed before calling afterResume.
 */
package app.core.ui.base.coroutines;

import android.content.Context;
import android.os.Bundle;

import app.platform.tools.android.ui.fragment.ActivityTrackerHandler;

import lib.host.ui.HostActivity;

public abstract class AltStepsTask extends ActivityTrackerHandler {
    public boolean initialized;

    public abstract AdConfig getViewModel();

    @Override
    public void onStart() {
        super.onStart();
        // The initialized flag keeps setup to the first start, so later restarts skip it.
        if (!this.initialized) {
            this.initialized = true;
            setup();
        }
    }

    @Override
    public void onResume() {
        this.resumed = true;
        afterResume();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getViewModel().callbacks.observe(this, new App<>(this));
    }

    public void setup() {
    }

    public void afterResume() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast when the host is not a HostActivity.
        HostActivity host = (HostActivity) context;
    }
}
