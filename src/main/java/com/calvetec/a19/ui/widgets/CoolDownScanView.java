/*
 * A LottieAnimationView that adds only stopAnimation; the three constructors pass straight through
 * so the view can be built in code or inflated from XML with attributes or a style.
 */
package com.calvetec.a19.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The cool-down screen's scan animation: it plays (looping, as the layout sets it) while the apps
 * are scanned and is stopped and hidden once the scan is over.
 */
public class CoolDownScanView extends LottieAnimationView {
    public CoolDownScanView(Context context) {
        super(context);
    }

    public CoolDownScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoolDownScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void stopAnimation() {
        // cancelAnimation stops the animation where it is, and GONE then takes the view out of
        // layout, not just out of sight.
        cancelAnimation();
        setVisibility(View.GONE);
    }
}
