package app.lib.base.util.view.widget;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the ad SDK's native ad binder: the ad SDK is not rebuilt. It loads no ad and shows
 * nothing; the container keeps its own content, as when no ad is available.
 */
public final class Binding {

    /** Would load the placement's native ad into the container for the owner's lifetime; there is no ad. */
    public void bindView(String placement, ViewGroup container, LifecycleOwner owner) {
    }
}
