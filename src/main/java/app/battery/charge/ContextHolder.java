/*
 * Pairs the charging tab's fragment with a way to get its context, plus a static mode shared by
 * every holder.
 */
package app.battery.charge;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * What the charging tab hands to its buttons: the tab's fragment (the store the buttons start
 * their screens from) and its context. mode is the page the tab shows: 1 the charging page, 0 the
 * not-charging page.
 */
public final class ContextHolder {

    public static final int MODE_NOT_CHARGING = 0;
    public static final int MODE_CHARGING = 1;

    /**
     * Static, so there is one value for all holders; starts at 0.
     */
    public static int mode = MODE_NOT_CHARGING;

    /** The state a refresh posted for the tab starts from. */
    public static final int DEFAULT_STATE = MODE_NOT_CHARGING;

    public final Fragment store;

    public ContextHolder(Fragment store) {
        this.store = store;
    }

    public Context getContext() {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return store.requireContext();
    }
}
