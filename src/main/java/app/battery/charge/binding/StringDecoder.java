/*
 * Copies eight view references out of an app.ui.binding2.StringDecoder under new names, once, in
 * the constructor. A new page binding needs a new instance, since nothing is read again later.
 */
package app.battery.charge.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

/**
 * The charging page's views (battery_charge_home_fragment, bound as app.ui.binding2.StringDecoder)
 * under the names its refresh task (app.battery.charge.AnimationHomeFragment) and the charge-speed
 * controller read them by: the speed view, the time to full (level), the charge animation
 * (charging), the speed-up button, the level in percent and its unit, the speed-up status
 * (listener) and the capacity line.
 */
public final class StringDecoder {
    public final BatterySpeedView textView;
    public final AppCompatTextView level;
    public final LottieAnimationView charging;
    public final AppCompatButton button;
    public final TextView percentView;
    public final TextView unitView;
    public final AppCompatTextView listener;
    public final TextView capacityView;

    /**
     * Each field keeps whatever the page field held at this moment, including null.
     */
    public StringDecoder(app.ui.binding2.StringDecoder page) {
        this.textView = page.mSpeedView;
        // level takes the page's mDescription view, not a number.
        this.level = page.mDescription;
        this.charging = page.mAnimation;
        this.button = page.mActionButton;
        this.percentView = page.mValue;
        this.unitView = page.mDetail;
        // listener is the page's mLabel text view.
        this.listener = page.mLabel;
        this.capacityView = page.mTitle;
    }
}
