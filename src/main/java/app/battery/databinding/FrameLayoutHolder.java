/*
 * Adds nothing to LottieListBinding: the constructor passes the component and root straight up, so
 * every view field comes from the superclass.
 */
package app.battery.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding2.LottieListBinding;

/**
 * The binding of repair_layout_home (R.layout.ux3, the repair widget's layout) that the data
 * binding mapper creates; the repair fragment reads its bottomAd container (the ad banner's place)
 * through this type.
 */
public class FrameLayoutHolder extends LottieListBinding {
    public FrameLayoutHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
