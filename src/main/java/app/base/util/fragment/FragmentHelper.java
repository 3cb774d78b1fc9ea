/*
 * A single shared instance whose show method only forwards the fragment manager and the page being
 * replaced to CrashLogger.INSTANCE.removeFragment; it adds or shows nothing itself.
 */
package app.base.util.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.crash.CrashLogger;

/**
 * Hands a screen over from one page to the next: once the next page is shown, show(manager, page)
 * takes the page it replaces off the screen (the fragment helper's removeFragment), so the screen
 * keeps one page.
 */
public final class FragmentHelper {

    public static final FragmentHelper INSTANCE = new FragmentHelper();

    private FragmentHelper() {
    }

    public void show(FragmentManager fragmentManager, Fragment replacedPage) {
        CrashLogger.INSTANCE.removeFragment(fragmentManager, replacedPage);
    }
}
