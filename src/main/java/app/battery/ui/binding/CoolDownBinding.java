/*
 * Wrapper that gives the views of a generic MainContentBinding cool-down names: footerText,
 * titleText and subtitleText become the three count texts, and animationView is cast to
 * CoolDownScanView. The fields are final and are read once, at construction.
 */
package app.battery.ui.binding;

import android.widget.TextView;

import com.calvetec.a19.ui.widgets.CoolDownScanView;

import app.ui.binding2.MainContentBinding;

/**
 * The views of the cool-down screen (cool_down_fragment_home) under their roles, read from the
 * layout's data binding: the heat issue total, the app and the hardware issue counts, and the scan
 * animation.
 */
public final class CoolDownBinding {
    public final MainContentBinding binding;
    /** "N heat problems found". */
    public final TextView coolDownIssueTv;
    /** "N apps are heating the phone", above the app list. */
    public final TextView coolDownAppIssueTv;
    /** "N phone parts are heating the phone", above the hardware list. */
    public final TextView hardwareIssueTv;
    /** The scan animation, running until the scan is over. */
    public final CoolDownScanView coolDownScanView;

    public CoolDownBinding(MainContentBinding binding) {
        // The wrapped binding stays reachable for views that have no role name here.
        this.binding = binding;
        this.coolDownIssueTv = binding.footerText;
        this.coolDownAppIssueTv = binding.titleText;
        this.hardwareIssueTv = binding.subtitleText;
        // The cast fails at construction when animationView is not a CoolDownScanView.
        this.coolDownScanView = (CoolDownScanView) binding.animationView;
    }
}
