// Ad stand-in: base of the ad SDK's dialogs (the plaque ad). The ad SDK is not rebuilt: display shows nothing
// and loads no ad, and addListener answers "no ad" at once.
package app.framework.core.support.base.dialog;

import androidx.fragment.app.FragmentManager;

import com.ads.core.callback.AccelerateClickListener;
import com.ads.core.config.plaque.PlaqueOptions;

public abstract class BaseDialog {

    /** The outcome code reported when there is no ad to show. */
    public static final int NO_AD = -1;

    public final String placement;
    public final String scene;

    protected BaseDialog(String placement, String scene) {
        this.placement = placement;
        this.scene = scene;
    }

    /** No ad: nothing is shown. */
    public BaseDialog display(FragmentManager fragmentManager, String tag) {
        return this;
    }

    /** No ad: the listener gets the "no ad" outcome at once. */
    public void addListener(AccelerateClickListener listener, PlaqueOptions... placements) {
        listener.onResult(NO_AD);
    }
}
