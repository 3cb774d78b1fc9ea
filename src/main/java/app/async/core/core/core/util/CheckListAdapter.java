/*
 * Singleton whose static getWidth reads the display metrics from Resources.getSystem(), so no
 * Context is needed to call it.
 */
package app.async.core.core.core.util;

import android.content.res.Resources;

/** The screen's size. */
public final class CheckListAdapter {
    public static final CheckListAdapter INSTANCE = new CheckListAdapter();

    private CheckListAdapter() {
    }

    /** The screen width in pixels. */
    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
