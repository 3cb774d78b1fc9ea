/*
 * Holds the one launch mode. launch$default fills in a left-out tag and then calls launch.
 */
package app.welteren.nav.common;

import Strings.ApiClient.AdapterViewHolder.BraceWrapper;
import Strings.ApiClient.AdapterViewHolder.Handle;

/**
 * How a routed page is shown. ACTIVITY: the page is the activity's content; it replaces what the
 * container shows, without a back stack entry (going back closes the activity).
 */
public enum FragmentLauncher {
    ACTIVITY;

    public void launch(Handle navigator, BraceWrapper page, int containerId, String tag) {
        // commit runs later, not at once, and throws if the manager's state is already saved.
        navigator.manager.beginTransaction()
                .replace(containerId, page, tag)
                .commit();
    }

    /**
     * launch with default arguments: bit 3 of mask (8) leaves out the tag, which is then the page's
     * class name.
     */
    public static void launch$default(FragmentLauncher launcher, Handle navigator, BraceWrapper page,
            int containerId, String tag, int mask) {
        // Mask 8 with a page of class a.b.Page uses the tag "a.b.Page". Mask 0 keeps the tag that
        // was passed, even null.
        if ((mask & 8) != 0) {
            tag = page.getClass().getName();
        }
        launcher.launch(navigator, page, containerId, tag);
    }
}
