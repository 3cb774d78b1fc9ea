// Ad stand-in: the ad SDK's container view (not rebuilt). setState names the placement to show; no ad
// is loaded, so the container stays empty.
package com.ads.lib.core.loader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdStateLayout extends FrameLayout {
    public String placement;

    public AdStateLayout(Context context) {
        super(context);
    }

    public AdStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad: only the placement is kept. */
    public void setState(String placement) {
        this.placement = placement;
    }
}
