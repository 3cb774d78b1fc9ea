/*
 * Singleton that forwards raw resource lookups by key to
 * saver.app.main.res.AdapterViewHolder.INSTANCE.
 */
package app.view.view.tools;

import saver.app.main.res.AdapterViewHolder;

/**
 * Raw animation ids by key ("charge_loop", "charge_speed" ...), from the app's raw resource table.
 */
public final class ResLookup {
    public static final ResLookup INSTANCE = new ResLookup();

    public int getId(String key) {
        return AdapterViewHolder.INSTANCE.getRawResId(key);
    }
}
