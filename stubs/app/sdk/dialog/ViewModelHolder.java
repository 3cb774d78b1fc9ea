package app.sdk.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the ad SDK's interstitial dialog: the ad SDK is not rebuilt. It loads no ad and
 * shows nothing; show() answers "no ad" at once, so the screen goes on as after a closed ad.
 */
public final class ViewModelHolder {
    public static final ViewModelHolder INSTANCE = new ViewModelHolder();

    private ViewModelHolder() {
    }

    /** Would show the ad over the screen of the fragment; there is no ad. */
    public void show(FragmentManager fragmentManager, Fragment fragment) {
    }
}
