/*
 * Singleton that passes each name lookup to the shared raw resource table with no caching of its
 * own, so every call repeats the table lookup.
 */
package app.ui.view.anim;

import saver.app.main.res.AdapterViewHolder;

/**
 * The Lottie animations of the battery states by name: the raw resource id from the raw resource
 * table (saver.app.main.res.AdapterViewHolder), -1 for an unknown name.
 */
public final class LottieAssets {
    public static final LottieAssets INSTANCE = new LottieAssets();

    private LottieAssets() {
    }

    public int getAnimRes(String name) {
        return AdapterViewHolder.INSTANCE.getRawResId(name);
    }
}
