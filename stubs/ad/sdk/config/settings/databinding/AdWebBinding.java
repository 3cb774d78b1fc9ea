package ad.sdk.config.settings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/**
 * Stand-in: binding of the ad web page layout activity_ad_web. The ad SDK is not rebuilt, so the
 * page is an empty FrameLayout that loads and shows nothing: a root-only binding (RootOnlyBinding).
 */
public class AdWebBinding extends RootOnlyBinding {
    public AdWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
