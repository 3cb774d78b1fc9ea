// Ad stand-in: the ad view loader of the ad SDK (not rebuilt). attach() loads no ad and shows nothing in the
// container; with no ad, the on-show callback never runs.
package com.ads.lib.core.loader.view;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ADCallback {
    public Function1<Object, Unit> onAdShow;

    public void setOnAdShow(Function1<Object, Unit> onAdShow) {
        this.onAdShow = onAdShow;
    }

    /** No ad: the container stays empty and onAdShow is not called. */
    public void attach(String placement, FrameLayout container, Fragment owner) {
    }
}
