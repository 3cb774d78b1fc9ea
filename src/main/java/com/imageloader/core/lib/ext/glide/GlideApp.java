/*
 * Forwards to Glide.with(View). The protected constructor lets only subclasses create instances.
 */
package com.imageloader.core.lib.ext.glide;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point for image requests, tied to the lifecycle of the given view.
 */
public class GlideApp {
    protected GlideApp() {
    }

    /**
     * Glide finds the activity or fragment from the view, so requests follow that host's
     * lifecycle.
     */
    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
