/*
 * Jetifier's work for ARouter: arouter-api 1.5.2 is compiled against the pre-androidx support library, and when it
 * creates a routed fragment it checks whether the fragment is an android.support.v4.app.Fragment (to hand it the
 * route's extras). An Android build rewrites that reference to androidx.fragment.app.Fragment
 * (android.enableJetifier); this Maven build copies the AAR's classes unchanged, so the check needs a class under
 * the old name to exist. No app fragment is one: the app's fragments are androidx fragments.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    protected Fragment() {
    }

    /**
     * Drops the bundle, unlike the support Fragment, which keeps it for getArguments.
     */
    public void setArguments(Bundle args) {
    }
}
