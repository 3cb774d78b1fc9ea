/*
 * Holds shared text-style defaults: a size of 14 and a color resource id, both public and static,
 * so any caller can change them for everyone; DEFAULT is null.
 */
package app.ui.tabs.home.main.pager;

import android.dwcctsxqf.wdctsluck.R;

import Strings.Helpers.StringDecoder;

public final class AccelerateClickListener {

    public static final AccelerateClickListener DEFAULT = null;

    public static float textSize = 14.0F;
    public static int textColor = R.color.zcd;

    static {
        StringDecoder.decode(new byte[]{}, 169);
    }
}
